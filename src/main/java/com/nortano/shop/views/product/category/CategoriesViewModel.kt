/*
 * Parameterises the base view model with the ShopRepository::categories reference and has the app
 * component inject it while it is being constructed.
 */
package com.nortano.shop.views.product.category

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Category
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

class CategoriesViewModel : CatalogueViewModel<Category>(ShopRepository::categories) {

    init {
        AppController.appComponent.inject(this)
    }
}
