package com.nortano.shop.views.product.addons

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_add_on_list as addOnMainViewModel; the list itself is the oddonAdapter variable.
 */
class AddOnListViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }

    // The add button calls this; it opens the add-on create screen.
    fun goToAddOnCreate() {
    }
}
