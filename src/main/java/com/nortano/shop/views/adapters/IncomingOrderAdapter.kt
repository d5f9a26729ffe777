/*
 * Passes TextRowsAdapter a lambda returning row_incoming_orders, then Order::info, and a handler
 * that starts RequestDetailActivity with the order's order_id under ORDER_ID. ImageUtils and
 * CommanMethods are injected from the app component in init.
 */
package com.nortano.shop.views.adapters

import android.content.Intent
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Order
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.views.orders.ORDER_ID
import com.nortano.shop.views.orders.TextRowsAdapter
import com.nortano.shop.views.orders.info
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import javax.inject.Inject

/** The new orders; one opens its request. */
class IncomingOrderAdapter : TextRowsAdapter<Order>({ R.layout.row_incoming_orders }, Order::info, { order, context ->
    context.startActivity(Intent(context, RequestDetailActivity::class.java).putExtra(ORDER_ID, order.order_id))
}) {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
