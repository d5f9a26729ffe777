package com.nortano.shop.views.requestdetail

import com.nortano.shop.application.AppController
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.orders.OrdersViewModel
import javax.inject.Inject

/** A new order: accepted with its preparation time in minutes, or rejected. */
class RequestDetailViewModel : OrdersViewModel() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * prepareTime is sent as given; nothing here checks that it is a number of minutes.
     */
    fun accept(prepareTime: String) = change { id, listener -> shopRepository.acceptOrder(id, prepareTime, listener) }

    fun reject() = change(shopRepository::rejectOrder)
}
