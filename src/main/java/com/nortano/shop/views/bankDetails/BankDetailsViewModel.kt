/*
 * Holds the state for the bank details screen and runs its one request, connecting Stripe through
 * ShopRepository. Results leave by two routes: success goes into the connectStripeResponse
 * LiveData and failure goes to the navigator's showError.
 */
package com.nortano.shop.views.bankDetails

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.StripeConnectModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class BankDetailsViewModel : BaseViewModel<BankDetailsNavigator>() {


    init {
        AppController.appComponent.inject(this)
    }

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var apiService: ApiService

    var loadingProgress = MutableLiveData<Boolean>()
    var connectStripeResponse = MutableLiveData<StripeConnectModel>()
    var errorResponse = MutableLiveData<String>()


    fun connectStripe(params: HashMap<String, String>) {

        loadingProgress.value = true
        // The subscription is added to compositeDisposable from the base class, so it is kept with
        // the view model's other work.
        compositeDisposable.add(shopRepository.connectStripe(params, object : ApiListener {
            override fun success(successData: Any) {
                loadingProgress.postValue(false)
                // postValue above queues false for later, while setValue here reaches observers at
                // once, so the response arrives first; a successData of any other type throws
                // ClassCastException.
                connectStripeResponse.setValue(successData as StripeConnectModel)
            }

            override fun fail(failData: Throwable) {
                loadingProgress.postValue(false)
                // The navigator must already be set, as the activity does in initView.
                navigator.showError(getErrorMessage(failData))
            }

        }))

    }

}
