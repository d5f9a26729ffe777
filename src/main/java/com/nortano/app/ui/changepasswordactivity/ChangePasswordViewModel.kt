package com.nortano.app.ui.changepasswordactivity

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class ChangePasswordViewModel : ViewModel() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
