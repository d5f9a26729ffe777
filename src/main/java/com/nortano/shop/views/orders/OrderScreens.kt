package com.nortano.shop.views.orders

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.nortano.shop.R
import com.nortano.shop.datamodel.Order
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.product.toolbar

/** The extra that carries the order_id to the order screens. */
const val ORDER_ID = "order_id"

/** Number, customer, state and total, as the order lists and screens show them. */
fun Order.info(context: Context): String = context.getString(
    R.string.order_info, order_no, customer_name, when (status) {
        "accepted" -> context.getString(R.string.order_accepted, prepare_time)
        "delivered" -> context.getString(R.string.order_delivered)
        "rejected" -> context.getString(R.string.order_rejected)
        else -> context.getString(R.string.order_new)
    }, total
)

/**
 * Shows the order named by the intent's ORDER_ID on a detail screen: the toolbar's [title] and back
 * arrow, [show] once it loads; a change's message closes the screen, a refusal is only shown.
 */
fun AppCompatActivity.showOrder(
    viewModel: OrdersViewModel,
    toolbar: View,
    title: Int,
    commanMethods: CommanMethods,
    show: (Order) -> Unit
) {
    this.toolbar(toolbar, title)
    // The observers are registered before load, so the reply can't arrive unobserved. LiveData
    // also hands the last order to an observer registered later.
    viewModel.order.observe(this) { show(it) }
    viewModel.error.observe(this) { commanMethods.showToast(this, it, false) }
    // Only done closes the screen, after its toast. An error is only toasted and leaves the screen
    // open.
    viewModel.done.observe(this) {
        commanMethods.showToast(this, it, false)
        finish()
    }
    // The intent must carry ORDER_ID: without it this line throws, after the observers are already
    // in place.
    viewModel.load(intent.getStringExtra(ORDER_ID)!!)
}
