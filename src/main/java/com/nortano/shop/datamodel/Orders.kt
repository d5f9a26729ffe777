package com.nortano.shop.datamodel

/** A customer's order as the server sends it; status is new, accepted, rejected or delivered. */
class Order(
    val order_id: String,
    val order_no: String,
    val customer_name: String,
    val status: String,
    val prepare_time: String?,
    val total: String,
    val items: List<OrderItem>
)

/**
 * addons is nullable, so an item without add-ons may hold null rather than an empty list.
 */
class OrderItem(val name: String, val quantity: Int, val price: String, val addons: List<OrderAddOn>?)

class OrderAddOn(val name: String, val price: String)

class OrdersResponse(val statusCode: String?, val message: String?, val responseData: List<Order>)

class OrderResponse(val statusCode: String?, val message: String?, val responseData: Order)
