// Stand-in for the shop's web API server, which can't be had here: a small HTTP server on the
// address of the app's base_url, keeping stores, their sessions and their data in memory.
package shopserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.UUID

class ShopServer(private val address: URI) {

    class Store(val id: String, val fields: MutableMap<String, String>, var password: String) {
        var image: ByteArray? = null
        var enabled = true
    }

    /** One request: its form, query and multipart text values, its files, and the signed-in store. */
    class Call(val path: String, val params: Map<String, String>, val files: Map<String, ByteArray>, val token: String?) {
        lateinit var store: Store
        fun param(name: String): String =
            params[name]?.takeIf { it.isNotBlank() } ?: throw Refusal(422, "$name is required")
    }

    class Refusal(val code: Int, message: String) : Exception(message)

    /** What a route answers: the payload under responseData, the message, and any top-level fields. */
    class Reply(val data: Any?, val message: String = "Success", val fields: Map<String, Any?> = emptyMap())

    val stores = mutableListOf<Store>()
    val sessions = mutableMapOf<String, Store>()
    private val routes = mutableMapOf<String, Pair<Boolean, (Call) -> Reply>>()
    private val gson = Gson()
    private var http: HttpServer? = null
    private var nextId = 1

    init {
        sessionRoutes()
        signUpRoutes()
        accountRoutes()
        profileRoutes()
        catalogueRoutes()
        orderRoutes()
    }

    fun newId() = (nextId++).toString()

    /** Adds a route; unless [open], it needs the bearer token of an enabled store's session. */
    fun route(path: String, open: Boolean = false, handler: (Call) -> Reply) {
        routes[path.trim('/')] = open to handler
    }

    fun start(): ShopServer {
        http = HttpServer.create(InetSocketAddress(address.host, address.port), 0).apply {
            createContext("/") { exchange -> synchronized(this@ShopServer) { answer(exchange) } }
            start()
        }
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            val path = exchange.requestURI.path.removePrefix(address.path).trim('/')
            val (open, handler) = routes[path] ?: throw Refusal(404, "No such endpoint: $path")
            val call = read(exchange, path)
            if (!open) {
                call.store = call.token?.let { sessions[it] }?.takeIf { it.enabled }
                    ?: throw Refusal(401, "Your session has expired, please log in again")
            }
            val reply = handler(call)
            200 to mapOf("statusCode" to "200", "message" to reply.message, "responseData" to reply.data) + reply.fields
        } catch (refusal: Refusal) {
            refusal.code to mapOf("statusCode" to refusal.code.toString(), "message" to refusal.message)
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun read(exchange: HttpExchange, path: String): Call {
        val params = mutableMapOf<String, String>()
        val files = mutableMapOf<String, ByteArray>()
        exchange.requestURI.rawQuery?.let { params += form(it) }
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        when {
            type.startsWith("application/x-www-form-urlencoded") -> params += form(String(body))
            type.startsWith("multipart/form-data") ->
                multipart(body, type.substringAfter("boundary=").trim('"'), params, files)
            type.startsWith("application/json") && body.isNotEmpty() ->
                gson.fromJson(String(body), Map::class.java).forEach { (k, v) -> params[k.toString()] = v.toString() }
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        return Call(path, params, files, token)
    }

    private fun form(text: String) = text.split('&').filter { it.contains('=') }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            if (head.contains("filename=")) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else params[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }

    fun newSession(store: Store): String = UUID.randomUUID().toString().also { sessions[it] = store }
}
