package com.nortano.shop.views.product.addons.create

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_add_add_on as addAddOnMainViewModel; addOnName is two-way bound.
 */
class AddAddOnViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val addOnName = ObservableField<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    // The save button calls this; it creates the add-on on the server.
    fun createAddOn() {
    }
}
