/*
 * Every request goes through call, which hands a listener to a repository method and keeps the
 * returned Disposable in compositeDisposable. Each success handler casts the untyped response to
 * the type it expects. change needs load(orderId) to have set order first.
 */
package com.nortano.shop.views.orders

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.Order
import com.nortano.shop.datamodel.OrderResponse
import com.nortano.shop.datamodel.OrdersResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The order screens' calls: the store's orders in [status], or one order and its changes. A change
 * reports the server's message in done; a refusal goes to error.
 */
open class OrdersViewModel(private val status: String = "") : BaseViewModel<Unit>() {

    /**
     * Set by the subclasses' injectors, for example IncomingViewModel_MembersInjector.
     */
    @Inject
    lateinit var shopRepository: ShopRepository

    val orders = MutableLiveData<List<Order>>()
    val order = MutableLiveData<Order>()
    val done = MutableLiveData<String>()
    val error = MutableLiveData<String>()

    /**
     * Uses the constructor's status, for example "new" for IncomingViewModel, or "" by default.
     */
    fun load() = call({ shopRepository.getOrders(status, it) }) { orders.value = (it as OrdersResponse).responseData }

    fun load(orderId: String) =
        call({ shopRepository.getOrderDetail(orderId, it) }) { order.value = (it as OrderResponse).responseData }

    /**
     * Throws NullPointerException if order has not loaded yet; handOver passes completeOrder as
     * the request.
     */
    protected fun change(request: (String, ApiListener) -> Disposable) =
        call({ request(order.value!!.order_id, it) }) { done.value = (it as CommonSuccessResponse).message }

    private fun call(request: (ApiListener) -> Disposable, success: (Any) -> Unit) {
        compositeDisposable.add(request(object : ApiListener {
            override fun success(successData: Any) = success(successData)

            override fun fail(failData: Throwable) {
                // A failure only sets error, so orders, order and done keep their earlier values.
                error.value = getErrorMessage(failData)
            }
        }))
    }
}
