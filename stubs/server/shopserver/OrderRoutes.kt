// Stand-in for the shop's web API server: orders and their states (new, then accepted or
// rejected; accepted orders become delivered when handed over), and the customer app's call
// that places an order.
package shopserver

import com.google.gson.Gson
import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply
import java.util.Locale
import java.util.WeakHashMap

class OrderAddOn(val name: String, val price: String)
class OrderItem(val name: String, val quantity: Int, val price: String, val addons: List<OrderAddOn> = emptyList())

class PlacedOrder(val order_id: String, val order_no: String, val store_id: String, val customer_name: String,
            val items: List<OrderItem>, val total: String) {
    var status = "new"
    var prepare_time: String? = null
}

private val ordersOf = WeakHashMap<ShopServer, MutableList<PlacedOrder>>()
val ShopServer.orders: MutableList<PlacedOrder> get() = ordersOf.getOrPut(this) { mutableListOf() }

/** Places a customer's order with [store], as the customer app does; prices are decimal strings. */
fun ShopServer.placeOrder(store: ShopServer.Store, items: List<OrderItem>, customer: String = "Guest"): PlacedOrder {
    if (!store.enabled) throw Refusal(404, "No such store")
    if (items.isEmpty() || items.any { it.quantity < 1 }) throw Refusal(422, "An order needs items, each with a quantity")
    val total = items.sumOf { item ->
        (listOf(item.price) + item.addons.orEmpty().map { it.price }).sumOf {
            it.toDoubleOrNull() ?: throw Refusal(422, "Invalid price: $it")
        } * item.quantity
    }
    val number = orders.count { it.store_id == store.id } + 1
    return PlacedOrder(newId(), number.toString(), store.id, customer, items, "%.2f".format(Locale.ROOT, total)).also { orders += it }
}

fun ShopServer.orderRoutes() {
    fun ShopServer.Call.order(state: String? = null): PlacedOrder {
        val order = orders.find { it.order_id == param("order_id") && it.store_id == store.id }
            ?: throw Refusal(404, "No such order")
        if (state != null && order.status != state) throw Refusal(409, "This order is ${order.status}")
        return order
    }

    route("api/customer/place_order", open = true) { call ->
        val store = stores.find { it.id == call.param("store_id") } ?: throw Refusal(404, "No such store")
        val items = Gson().fromJson(call.param("items"), Array<OrderItem>::class.java).toList()
        Reply(placeOrder(store, items, call.params["customer_name"] ?: "Guest"), "Order placed")
    }

    route("api/partner/orders") { call ->
        val status = call.param("status")
        Reply(orders.filter { it.store_id == call.store.id && it.status == status }.reversed())
    }

    route("api/partner/order_detail") { call -> Reply(call.order()) }

    route("api/partner/accept_order") { call ->
        val time = call.param("prepare_time").toIntOrNull()?.takeIf { it > 0 }
            ?: throw Refusal(422, "The preparation time must be a positive number of minutes")
        call.order("new").apply { status = "accepted"; prepare_time = time.toString() }
        Reply(null, "Order accepted")
    }

    route("api/partner/reject_order") { call ->
        call.order("new").status = "rejected"
        Reply(null, "Order rejected")
    }

    route("api/partner/complete_order") { call ->
        call.order("accepted").status = "delivered"
        Reply(null, "Order handed over")
    }
}
