package com.nortano.shop.views.product.categorySelection

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Category
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

/**
 * Uses the same ShopRepository::categories reference as CategoriesViewModel and asks the app
 * component to inject it during construction.
 */
class CategorySelectionViewModel : CatalogueViewModel<Category>(ShopRepository::categories) {

    init {
        AppController.appComponent.inject(this)
    }
}
