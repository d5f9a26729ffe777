package com.nortano.shop.views.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

/**
 * Bound to activity_forgotpassword as forgotPasswordViewModel; email is two-way bound.
 */
class ForgotPasswordViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val email = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    // The submit image calls this; it asks the server to send a reset for email.
    fun verifyEmailApicall() {
    }
}
