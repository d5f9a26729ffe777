package com.nortano.shop.views.history.historycancelled

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class FragmentCancelViewModel : ViewModel() {

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        AppController.appComponent.inject(this)
    }
}
