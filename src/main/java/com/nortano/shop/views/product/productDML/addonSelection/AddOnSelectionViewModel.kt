/*
 * Parameterises the base view model with the ShopRepository::addOns reference and has the app
 * component inject it when it is constructed.
 */
package com.nortano.shop.views.product.productDML.addonSelection

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

class AddOnSelectionViewModel : CatalogueViewModel<AddOn>(ShopRepository::addOns) {

    init {
        AppController.appComponent.inject(this)
    }
}
