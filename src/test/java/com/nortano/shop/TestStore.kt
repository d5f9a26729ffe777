/*
 * Creates stores on the test server through the app's own HTTP endpoints. register posts a
 * multipart sign-up form and takes the newest store from the server's list. signIn registers
 * first, then logs in and writes the returned access token into SessionManager, so app requests
 * made afterwards carry that session. Both use the blocking post helper, which joins each path to
 * base_url read from the app resources.
 */
package com.nortano.shop

import com.google.gson.Gson
import com.nortano.shop.utils.SessionManager
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.RuntimeEnvironment
import shopserver.ShopServer

/** A store registered through the server's sign-up endpoint, as the app's sign-up sends it. */
object TestStore {
    private val base get() = RuntimeEnvironment.getApplication().getString(R.string.base_url)

    fun register(server: ShopServer, email: String, password: String = "secret1"): ShopServer.Store {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("store_name", "Test Kitchen").addFormDataPart("store_email", email)
            .addFormDataPart("store_password", password).addFormDataPart("city_id", "11")
            .addFormDataPart("image", "shop.png", RequestBody.create(MediaType.parse("image/png"), byteArrayOf(1, 2)))
            .build()
        post("api/partner/register", body)
        // The new store is taken as the last one the server holds, so the result matches this
        // sign-up only while no other registration runs at the same time.
        return server.stores.last()
    }

    /** Logs in through the server and keeps the session in the app, as the login screen does. */
    fun signIn(server: ShopServer, email: String, password: String = "secret1"): ShopServer.Store {
        val store = register(server, email, password)
        val reply = post("api/partner/login", FormBody.Builder().add("email", email).add("password", password).build())
        // The reply is parsed as a generic map; a reply without responseData or access_token fails
        // here on the cast.
        val token = ((Gson().fromJson(reply, Map::class.java)["responseData"]) as Map<*, *>)["access_token"] as String
        SessionManager().put("access_token", token)
        return store
    }

    /**
     * execute blocks the test thread until the reply arrives, and use closes the response;
     * base_url must end with a slash, because path is appended to it directly.
     */
    private fun post(path: String, body: RequestBody): String =
        OkHttpClient().newCall(Request.Builder().url(base + path).post(body).build()).execute().use { it.body()!!.string() }
}
