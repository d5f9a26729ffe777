/*
 * Checks the entered email and asks the server for a password reset, reporting only through
 * LiveData. A blank email sets fieldError and sends nothing. Otherwise loading is raised and the
 * request goes to the repository; either callback lowers loading before setting sent or
 * errorMessage.
 */
package com.nortano.shop.views.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.WebApiConstants.LoginConstants
import javax.inject.Inject

/**
 * Bound to activity_forgotpassword as forgotPasswordViewModel; email is two-way bound.
 */
class ForgotPasswordViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    val email = MutableLiveData<String>("")
    val loading = MutableLiveData<Boolean>()
    val fieldError = MutableLiveData<Int>()
    val errorMessage = MutableLiveData<String>()
    /** The server's answer once the reset is sent. */
    val sent = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    // The submit image calls this; it asks the server to send a reset for email.
    fun verifyEmailApicall() {
        // Trimmed, so an email of only spaces counts as empty, and one with padding is sent
        // without it.
        val email = email.value.orEmpty().trim()
        if (email.isEmpty()) return fieldError.setValue(R.string.login_email_required)
        loading.value = true
        compositeDisposable.add(shopRepository.forgotPassword(hashMapOf(LoginConstants.EMAIL to email), object : ApiListener {
            override fun success(successData: Any) {
                loading.value = false
                // A null message becomes empty text, which the screen still shows as a toast
                // before closing.
                sent.value = (successData as CommonSuccessResponse).message.orEmpty()
            }

            override fun fail(failData: Throwable) {
                loading.value = false
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
