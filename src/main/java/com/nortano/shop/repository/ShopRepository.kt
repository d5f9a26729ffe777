/*
 * Gives every ApiService call the same shape. A public method builds the request arguments, takes
 * the Single the service returns and passes it to deliverTo. deliverTo sets the threads and
 * forwards the value or the error to the given ApiListener. The ApiService is the only state, and
 * all methods share it.
 */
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

    /**
     * Injection runs at construction, so AppController.appComponent must exist before any
     * ShopRepository is created. apiService is ready for every method below.
     */
    init {
        AppController.appComponent.inject(this)
    }

    /**
     * subscribeOn runs the request on the io scheduler and observeOn moves both callbacks to the
     * main thread. The listener gets exactly one of success or fail. It gets neither if the caller
     * disposes the returned Disposable first.
     */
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

    /**
     * Unlike its neighbours, this method takes the listener before the map, so callers must pass
     * the arguments in this order.
     */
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

    fun changePassword(params: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.changePassword(params).deliverTo(listener)

    // Profile and timings
    fun getProfile(listener: ApiListener): Disposable = apiService.profile().deliverTo(listener)

    fun updateProfile(params: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.updateProfile(params).deliverTo(listener)

    fun getTimings(listener: ApiListener): Disposable = apiService.timings().deliverTo(listener)

    fun updateTimings(timings: String, listener: ApiListener): Disposable =
        apiService.updateTimings(timings).deliverTo(listener)

    // Catalogue
    fun categories(listener: ApiListener): Disposable = apiService.categories().deliverTo(listener)

    fun addOns(listener: ApiListener): Disposable = apiService.addOns().deliverTo(listener)

    fun products(listener: ApiListener): Disposable = apiService.products().deliverTo(listener)

    /**
     * The action depends on the id. Params without an "id", or with an empty one, give "create",
     * for example {"name": "Soup"}, while {"id": "12", ...} gives "update". kind and params, id
     * included, are passed on unchanged.
     */
    fun saveCatalogueItem(kind: String, params: HashMap<String, String>, listener: ApiListener): Disposable =
        apiService.saveCatalogueItem(kind, if (params["id"].isNullOrEmpty()) "create" else "update", params)
            .deliverTo(listener)

    // Orders
    fun getOrders(status: String, listener: ApiListener): Disposable =
        apiService.orders(mapOf("status" to status)).deliverTo(listener)

    /**
     * The order calls build read-only maps from their arguments under fixed keys, unlike the
     * HashMap-taking calls above.
     */
    fun getOrderDetail(orderId: String, listener: ApiListener): Disposable =
        apiService.orderDetail(mapOf("order_id" to orderId)).deliverTo(listener)

    /**
     * For example, "42" and "15" are sent as order_id "42" and prepare_time "15". Neither value is
     * checked for format or emptiness here.
     */
    fun acceptOrder(orderId: String, prepareTime: String, listener: ApiListener): Disposable =
        apiService.acceptOrder(mapOf("order_id" to orderId, "prepare_time" to prepareTime)).deliverTo(listener)

    fun rejectOrder(orderId: String, listener: ApiListener): Disposable =
        apiService.rejectOrder(mapOf("order_id" to orderId)).deliverTo(listener)

    fun completeOrder(orderId: String, listener: ApiListener): Disposable =
        apiService.completeOrder(mapOf("order_id" to orderId)).deliverTo(listener)
}
