/*
 * Loads the cuisine list for one store type from the shop repository and publishes it through
 * three LiveData fields. loading turns true before the request and false on either outcome.
 * cuisines receives the list, and error receives the text from getErrorMessage when the request
 * fails. Dependencies are filled from the application's component in init, so they are set before
 * load can run.
 */
package com.nortano.shop.views.selectcuisine

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.BuildConfig
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CuisineData
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants
import javax.inject.Inject

/** The cuisines of a store type, with the chosen ones marked isSelected. */
class SelectCuisineViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    val cuisines = MutableLiveData<List<CuisineData>>()
    val error = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    init {
        // Fills the three lateinit fields; reading a lateinit field before this has run throws,
        // and load reads shopRepository.
        AppController.appComponent.inject(this)
    }

    fun load(storeTypeId: String, chosenIds: Collection<String>) {
        // Once cuisines holds a list, later calls return without a request, so a second call with
        // other chosenIds does not mark selections again. A failed load leaves cuisines null, so
        // calling load again retries.
        if (cuisines.value != null) return
        loading.value = true
        val params = hashMapOf(WebApiConstants.AUTHKEY.SALT_KEY to BuildConfig.SALT_KEY, "id" to storeTypeId)
        // The subscription is added to the compositeDisposable inherited from the base view model
        // rather than left loose.
        compositeDisposable.add(shopRepository.callApiCuisine(params, object : ApiListener {
            override fun success(successData: Any) {
                loading.value = false
                // isSelected is set from membership in chosenIds, for example ids 3 and 5 with
                // chosenIds {5} mark only the second item; onEach hands back the same list, so the
                // marked items are what cuisines holds.
                cuisines.value = (successData as CuisineResponse).getResponseData()
                    .onEach { it.isSelected = it.id in chosenIds }
            }

            override fun fail(failData: Throwable) {
                loading.value = false
                error.value = getErrorMessage(failData)
            }
        }))
    }
}
