/*
 * Sends the logout request through the injected repository and reports its progress and result as
 * LiveData for the dashboard screen. The init block injects dependencies first, so shopRepository
 * is ready before logout is called. logout sets the loading flag, then the ApiListener callbacks
 * clear it and either post the response or pass an error message to the navigator.
 */
package com.nortano.shop.views.dashboard

import androidx.lifecycle.MutableLiveData

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository

import javax.inject.Inject

class DashboardViewModel : BaseViewModel<DashboardNavigator>() {

    init {
        // Must run before logout; otherwise the lateinit shopRepository throws on first access.
        AppController.appComponent.inject(this)
    }

    @Inject
    lateinit var shopRepository: ShopRepository

    var logoutResPonseLiveData = MutableLiveData<CommonSuccessResponse>()

    var loadingLiveData = MutableLiveData<Boolean>()



    fun logout() {
        loadingLiveData.value = true
        // The subscription goes into compositeDisposable so the base view model can dispose of it
        // with the view model.
        compositeDisposable.addAll(shopRepository.logout(object : ApiListener {
            override fun success(successData: Any) {
                loadingLiveData.value = false
                // The cast throws ClassCastException if the listener delivers any other type.
                logoutResPonseLiveData.value = successData as CommonSuccessResponse
            }

            override fun fail(failData: Throwable) {
                loadingLiveData.value = false
                navigator.showError(getErrorMessage(failData))
            }

        }))
    }


}
