package com.nortano.shop.views.product.productDML

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Product
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

/** Bound to activity_product_list as productListViewModel; the list itself is the productListAdapter variable. */
class ProductListViewModel : CatalogueViewModel<Product>(ShopRepository::products) {

    init {
        // Runs after the base constructor, so CatalogueViewModel's own initialisation cannot use
        // the injected fields.
        AppController.appComponent.inject(this)
    }

    fun openCreateProductActivity() {
        // Does nothing while no navigator is set.
        navigator?.invoke()
    }
}
