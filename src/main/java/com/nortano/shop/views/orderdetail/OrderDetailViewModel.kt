package com.nortano.shop.views.orderdetail

import com.nortano.shop.application.AppController
import com.nortano.shop.views.orders.OrdersViewModel

/** An order from the history; an ongoing one is handed over to the customer and becomes past. */
class OrderDetailViewModel : OrdersViewModel() {

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Completes the loaded order. change reads order.value!!, so this must not run before
     * load(orderId) has delivered an order.
     */
    fun handOver() = change(shopRepository::completeOrder)
}
