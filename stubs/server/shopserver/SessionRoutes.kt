// Stand-in for the shop's web API server: log in, forgotten password and log out.
package shopserver

import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply

fun ShopServer.sessionRoutes() {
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
}
