package com.nortano.shop.views.orders.incoming

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class IncomingViewModel : ViewModel() {

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
