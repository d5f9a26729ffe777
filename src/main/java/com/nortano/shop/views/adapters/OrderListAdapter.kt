/*
 * Shows an order as one flat list in which each item row is followed by its add-on rows; the row's
 * type picks both its layout and its text, and the two layouts can be swapped by a subclass.
 */
package com.nortano.shop.views.adapters

import android.content.Context
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.OrderAddOn
import com.nortano.shop.datamodel.OrderItem
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.orders.TextRowsAdapter
import javax.inject.Inject

/**
 * Rows are only OrderItem or OrderAddOn, as show builds them, so anything that is not an item is
 * cast as an add-on.
 */
private fun rowText(row: Any, context: Context): String =
    if (row is OrderItem) context.getString(R.string.order_item, row.quantity, row.name, row.price)
    else (row as OrderAddOn).let { context.getString(R.string.order_addon, it.name, it.price) }

/** An order's items, each followed by its add-ons. */
open class OrderListAdapter(
    itemLayout: Int = R.layout.row_order_item_header,
    addOnLayout: Int = R.layout.row_cart_addon
) : TextRowsAdapter<Any>({ if (it is OrderItem) itemLayout else addOnLayout }, ::rowText) {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    fun show(items: List<OrderItem>) {
        // Items A with add-ons x and y, then B with null add-ons, become the rows A, x, y, B.
        rows = items.flatMap { listOf(it) + it.addons.orEmpty() }
    }
}
