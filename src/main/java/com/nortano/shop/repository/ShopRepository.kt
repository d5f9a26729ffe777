package com.nortano.shop.repository

import com.nortano.shop.application.AppController
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject

/**
 * Runs the API calls off the main thread and reports each result to its listener on the main
 * thread. The returned Disposable lets the caller's view model cancel the call.
 */
class ShopRepository {

    @Inject
    lateinit var apiService: ApiService

    init {
        // Created by the module with no arguments, so it fills its own fields.
        AppController.appComponent.inject(this)
    }

    private fun <T : Any> Single<T>.deliverTo(listener: ApiListener): Disposable =
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.success(it) }, { listener.fail(it) })

    // Session
    fun login(map: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.login(map).deliverTo(listener)

    fun forgotPassword(map: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.forgotPassword(map).deliverTo(listener)

    fun logout(listener: ApiListener): Disposable =
        apiService.logout().deliverTo(listener)

    // Sign-up and its reference lists
    fun callSignUpApi(
        file: MultipartBody.Part,
        map: HashMap<String, RequestBody>,
        listener: ApiListener
    ): Disposable = apiService.signUp(file, map).deliverTo(listener)

    fun getCountryLists(listener: ApiListener, map: HashMap<String, String>): Disposable =
        apiService.countries(map).deliverTo(listener)

    fun getStoreTypeList(map: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.storeTypes(map).deliverTo(listener)

    fun getZoneTypeList(map: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.zones(map).deliverTo(listener)

    fun callApiCuisine(map: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.cuisines(map).deliverTo(listener)

    // Account
    /** The token argument is not sent: the stored token goes in the Authorization header. */
    @Suppress("UNUSED_PARAMETER")
    fun disableAccount(token: String, listener: ApiListener): Disposable =
        apiService.disableAccount().deliverTo(listener)

    fun connectStripe(params: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.connectStripe(params).deliverTo(listener)

    // Profile and timings

    // Catalogue

    // Orders
}
