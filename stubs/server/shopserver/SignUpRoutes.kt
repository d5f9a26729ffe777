// Stand-in for the shop's web API server: sign-up and its reference lists.
package shopserver

import com.google.gson.Gson
import java.io.File
import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply
import shopserver.ShopServer.Store

private val reference: Map<*, *> = Gson().fromJson(File("stubs/server/shopserver/reference.json").readText(), Map::class.java)

/** Fields that sign-up sends but the store's profile does not keep. */
private val notKept = setOf("store_password", "password", "salt_key", "email", "device_type")

fun ShopServer.signUpRoutes() {
    route("api/partner/countries", open = true) { Reply(reference["countries"]) }
    route("api/partner/store_types", open = true) { Reply(reference["store_types"]) }
    route("api/partner/zones", open = true) { Reply((reference["zones"] as Map<*, *>)[it.param("city_id")] ?: emptyList<Any>()) }
    route("api/partner/cuisines", open = true) { Reply((reference["cuisines"] as Map<*, *>)[it.param("id")] ?: emptyList<Any>()) }

    route("api/partner/register", open = true) { call ->
        val email = call.param("store_email").lowercase()
        call.param("store_name")
        if (call.param("store_password").length < 6) throw Refusal(422, "The password needs at least 6 characters")
        if (stores.any { it.fields["store_email"] == email }) throw Refusal(409, "This email is already registered")
        val store = Store(newId(), call.params.filterKeys { it !in notKept }.toMutableMap(), call.param("store_password"))
        store.fields["store_email"] = email
        store.image = call.files.values.firstOrNull()
        stores += store
        Reply(mapOf("store_id" to store.id, "store_name" to store.fields["store_name"]), "Your store is registered")
    }
}
