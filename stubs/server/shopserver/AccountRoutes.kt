// Stand-in for the shop's web API server: the store's account.
package shopserver

import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply

fun ShopServer.accountRoutes() {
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

    route("api/partner/change_password") { call ->
        if (call.param("current_password") != call.store.password) throw Refusal(422, "The current password is wrong")
        val password = call.param("new_password")
        if (password.length < 6) throw Refusal(422, "The password needs at least 6 characters")
        call.store.password = password
        Reply(null, "Your password is changed")
    }
}
