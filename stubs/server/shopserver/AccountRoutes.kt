// Stand-in for the shop's web API server: sign-up, sessions and the store's account.
package shopserver

import com.google.gson.Gson
import java.io.File
import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply
import shopserver.ShopServer.Store

private val reference: Map<*, *> = Gson().fromJson(File("stubs/server/shopserver/reference.json").readText(), Map::class.java)

/** Fields that sign-up sends but the store's profile does not keep. */
private val notKept = setOf("store_password", "password", "salt_key", "email", "device_type")

fun ShopServer.accountRoutes() {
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

    route("api/partner/login", open = true) { call ->
        val email = call.param("email").lowercase()
        val store = stores.find { it.fields["store_email"] == email && it.password == call.param("password") }
            ?: throw Refusal(401, "Invalid email or password")
        if (!store.enabled) throw Refusal(403, "This account is disabled")
        call.params["device_token"]?.let { store.fields["device_token"] = it }
        Reply(mapOf("access_token" to newSession(store), "store_id" to store.id,
            "store_name" to store.fields["store_name"], "email" to email), "Login successful")
    }

    route("api/partner/forgot_password", open = true) { call ->
        val email = call.param("email").lowercase()
        stores.find { it.fields["store_email"] == email } ?: throw Refusal(404, "No store is registered with this email")
        Reply(null, "A password reset link has been sent to $email")
    }

    route("api/partner/logout") { call ->
        sessions.remove(call.token)
        Reply(null, "Logged out")
    }

    route("api/partner/disable_account") { call ->
        call.store.enabled = false
        sessions.values.removeAll { it == call.store }
        Reply(null, "Your account is disabled")
    }

    route("api/partner/stripe_connect") { call ->
        val url = "https://connect.stripe.com/express/oauth/authorize?state=${call.store.id}" +
            "&redirect_uri=https://${call.param("domain")}/shop/dashboard"
        Reply(null, "Stripe connect", mapOf("url" to url))
    }
}
