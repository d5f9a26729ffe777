package com.nortano.shop.views.product

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel

/**
 * Bound to fragment_product_main as productMainViewModel. It has no injected fields: the
 * component's inject for it does nothing.
 */
class ProductMainViewModel : BaseViewModel<Any>() {

    init {
        AppController.appComponent.inject(this)
    }
}
