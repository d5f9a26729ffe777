/*
 * Passes TextRowsAdapter a lambda returning row_history_item, then Order::info, and a handler that
 * starts OrderDetailActivity with the order's order_id under ORDER_ID. A SessionManager and a
 * CommanMethods are injected from the app component in init.
 */
package com.nortano.shop.views.adapters

import android.content.Intent
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Order
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import com.nortano.shop.views.orders.ORDER_ID
import com.nortano.shop.views.orders.TextRowsAdapter
import com.nortano.shop.views.orders.info
import javax.inject.Inject

/** Ongoing, past or cancelled orders; one opens its detail. */
class HistoryCommonAdapter : TextRowsAdapter<Order>({ R.layout.row_history_item }, Order::info, { order, context ->
    context.startActivity(Intent(context, OrderDetailActivity::class.java).putExtra(ORDER_ID, order.order_id))
}) {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
