package com.nortano.shop.views.product.addons

import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

/** Bound to activity_add_on_list as addOnMainViewModel; the list itself is the oddonAdapter variable. */
class AddOnListViewModel : CatalogueViewModel<AddOn>(ShopRepository::addOns) {

    init {
        AppController.appComponent.inject(this)
    }

    fun goToAddOnCreate() {
        // Does nothing while navigator is unset. The list screen sets it in setUp.
        navigator?.invoke()
    }
}
