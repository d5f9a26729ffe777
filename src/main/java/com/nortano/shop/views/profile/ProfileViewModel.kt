/*
 * Has no behaviour of its own: its init block has the app component fill its three injected fields
 * during construction, so they are usable as soon as the constructor returns.
 */
package com.nortano.shop.views.profile

import androidx.lifecycle.ViewModel
import com.nortano.shop.application.AppController
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class ProfileViewModel : ViewModel() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }
}
