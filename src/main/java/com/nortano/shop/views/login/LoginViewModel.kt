package com.nortano.shop.views.login

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_login as loginViewModel; email and password are two-way bound, so the activity
 * must set the binding's lifecycleOwner.
 */
class LoginViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")

    init {
        AppController.appComponent.inject(this)
    }

    // Both sign-up texts of the layout call this.
    fun clickSignUp() {
    }

    // The submit image calls this; it checks the fields and logs in.
    fun validateInputs() {
    }
}
