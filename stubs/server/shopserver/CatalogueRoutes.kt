// Stand-in for the shop's web API server: each store's categories, add-ons and products.
package shopserver

import shopserver.ShopServer.Call
import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply

fun ShopServer.catalogueRoutes() {
    // Per store and kind, the items with the keys the app's models read.
    val items = mutableMapOf<String, MutableList<MutableMap<String, Any?>>>()
    fun Call.all(kind: String) = items.getOrPut("${store.id}/$kind") { mutableListOf() }
    val fields = mapOf(
        "categories" to listOf("name"),
        "addons" to listOf("name", "status"),
        "products" to listOf("name", "description", "cuisine", "order", "status", "foodType", "quantity", "unit",
            "categoryId", "price", "discount", "discountType", "addOnIds"))

    for ((kind, keys) in fields) {
        fun save(call: Call, item: MutableMap<String, Any?>): MutableMap<String, Any?> {
            call.param("name")
            if (kind == "products") {
                call.all("categories").find { it["id"] == call.params["categoryId"] }
                    ?: throw Refusal(422, "Choose one of your categories")
                call.param("price").toDoubleOrNull() ?: throw Refusal(422, "price must be a number")
                call.params["discount"]?.takeIf { it.isNotEmpty() && it.toDoubleOrNull() == null }
                    ?.let { throw Refusal(422, "discount must be a number") }
            }
            keys.forEach { key -> call.params[key]?.let { item[key] = it } }
            return item
        }

        // A product also shows its category's name and its add-ons as they are now.
        route("api/partner/$kind") { call ->
            Reply(call.all(kind).map { item ->
                if (kind != "products") item else item + mapOf(
                    "categoryName" to call.all("categories").find { it["id"] == item["categoryId"] }?.get("name"),
                    "addOns" to call.all("addons").filter { it["id"] in item["addOnIds"].toString().split(',') })
            })
        }
        route("api/partner/$kind/create") { call ->
            call.all(kind) += save(call, mutableMapOf("id" to newId()))
            Reply(null, "Saved")
        }
        route("api/partner/$kind/update") { call ->
            save(call, call.all(kind).find { it["id"] == call.param("id") } ?: throw Refusal(404, "No such item"))
            Reply(null, "Saved")
        }
    }
}
