/*
 * Holds only two injected helpers, shopRepository and commonMethods, which the app component fills
 * from the init block during construction.
 */
package com.nortano.shop.views.revenue

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class RevenueViewModel : ViewModel() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
