/*
 * Validates the login form, signs in through the repository and stores the session before moving
 * on. Errors go out through two LiveData fields. Navigation goes through the navigator with a safe
 * call, so it is skipped while no navigator is attached. loading is raised before the request and
 * lowered in both callbacks.
 */
package com.nortano.shop.views.login

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.LoginResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.LoginConstants
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.registration.SignUpActivity
import javax.inject.Inject

/**
 * Bound to activity_login as loginViewModel; email and password are two-way bound, so the activity
 * must set the binding's lifecycleOwner.
 */
class LoginViewModel : BaseViewModel<LoginNavigator>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Starts as empty text, so reads made before any typing still see a value.
     */
    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")
    val loading = MutableLiveData<Boolean>()
    /** A missing field, as a string resource. */
    val fieldError = MutableLiveData<Int>()
    /** The server's refusal. */
    val errorMessage = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    // Both sign-up texts of the layout call this.
    fun clickSignUp() {
        navigator?.open(SignUpActivity::class.java)
    }

    // The submit image calls this; it checks the fields and logs in.
    fun validateInputs() {
        // Only the email is trimmed; the password is sent as typed, spaces included.
        val email = email.value.orEmpty().trim()
        val password = password.value.orEmpty()
        // The email is checked first, so with both fields empty only the email message shows.
        if (email.isEmpty()) return fieldError.setValue(R.string.login_email_required)
        if (password.isEmpty()) return fieldError.setValue(R.string.login_password_required)
        loading.value = true
        val params = hashMapOf(
            LoginConstants.EMAIL to email,
            LoginConstants.PASSWORD to password,
            LoginConstants.DEVICETOKEN to sessionManager.sharedPreferences.getString(PreferenceKey.DEVICE_TOKEN, "").orEmpty(),
            LoginConstants.DEVICETYPE to "ANDROID"
        )
        compositeDisposable.add(shopRepository.login(params, object : ApiListener {
            override fun success(successData: Any) {
                loading.value = false
                val data = (successData as LoginResponse).responseData
                // A reply without responseData stores empty strings for all four keys and still
                // opens the dashboard.
                sessionManager.put(PreferenceKey.ACCESS_TOKEN, data?.access_token.orEmpty())
                sessionManager.put(PreferenceKey.STORE_ID, data?.store_id.orEmpty())
                sessionManager.put(PreferenceKey.STORE_NAME, data?.store_name.orEmpty())
                sessionManager.put(PreferenceKey.STORE_EMAIL, data?.email.orEmpty())
                navigator?.open(DashboardActivity::class.java)
            }

            override fun fail(failData: Throwable) {
                loading.value = false
                errorMessage.value = getErrorMessage(failData)
            }
        }))
    }
}
