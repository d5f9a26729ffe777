/*
 * changePassword sends both passwords through ShopRepository and reports the outcome in LiveData
 * that ChangePasswordActivity watches. The call's disposable joins BaseViewModel's
 * CompositeDisposable, so clearing the view model drops a request still in flight.
 */
package com.nortano.app.ui.changepasswordactivity

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class ChangePasswordViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val loading = MutableLiveData<Boolean>()
    val changed = MutableLiveData<String>()
    val error = MutableLiveData<String>()

    init {
        AppController.appComponent.inject(this)
    }

    fun changePassword(current: String, new: String) {
        loading.value = true
        val params = hashMapOf("current_password" to current, "new_password" to new)
        compositeDisposable.add(shopRepository.changePassword(params, object : ApiListener {
            override fun success(successData: Any) {
                // loading is reset before the result is set, so the loader closes before the toast
                // shows; setValue only works on the main thread.
                loading.value = false
                // A success value of any type other than CommonSuccessResponse makes this cast
                // throw.
                changed.value = (successData as CommonSuccessResponse).message
            }

            override fun fail(failData: Throwable) {
                loading.value = false
                error.value = getErrorMessage(failData)
            }
        }))
    }
}
