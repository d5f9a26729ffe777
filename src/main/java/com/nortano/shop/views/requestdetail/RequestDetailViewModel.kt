package com.nortano.shop.views.requestdetail

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class RequestDetailViewModel : ViewModel() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }
}
