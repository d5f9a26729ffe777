// Stand-in for the shop's web API server: the store's profile and opening hours.
package shopserver

import com.google.gson.Gson
import java.io.File
import shopserver.ShopServer.Refusal
import shopserver.ShopServer.Reply
import shopserver.ShopServer.Store

private val gson = Gson()
private val lists: Map<*, *> = gson.fromJson(File("stubs/server/shopserver/reference.json").readText(), Map::class.java)

/** Fields the profile never sends or takes: the week is kept as JSON under "timings". */
private val hidden = setOf("timings", "store_password", "password", "salt_key", "device_token")

private fun nameOf(items: Any?, id: String?) =
    (items as? List<*>)?.map { it as Map<*, *> }?.find { it["id"] == id }?.get("name") as String?

/** The store's fields, with the names of the country, city, zone and cuisines its ids refer to. */
private fun profile(store: Store): Map<String, String> {
    val fields = store.fields.filterKeys { it !in hidden }.toMutableMap()
    val countries = lists["countries"] as List<*>
    val country = countries.map { it as Map<*, *> }.find { it["id"] == fields["country_id"] }
    val cuisines = lists["cuisines"] as Map<*, *>
    val names = mapOf(
        "country_name" to country?.get("name") as String?,
        "city_name" to nameOf(countries.flatMap { (it as Map<*, *>)["cities"] as List<*> }, fields["city_id"]),
        "zone_name" to nameOf((lists["zones"] as Map<*, *>)[fields["city_id"]], fields["zone_id"]),
        "cuisine_name" to fields["cuisine_id"]?.split(",")
            ?.mapNotNull { nameOf(cuisines[fields["store_type_id"]], it.trim()) }?.joinToString(", "))
    names.forEach { (key, name) -> if (name != null) fields[key] = name }
    return fields
}

private fun defaultWeek(store: Store) =
    listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday").mapIndexed { i, day ->
        mapOf("id" to "${store.id}-${i + 1}", "storeId" to store.id, "closeTime" to "22:00", "dayId" to "${i + 1}",
            "openingTime" to "09:00", "isOpen" to true, "day" to day)
    }

fun ShopServer.profileRoutes() {
    route("api/partner/profile") { Reply(profile(it.store)) }

    route("api/partner/update_profile") { call ->
        call.param("store_name")
        val email = call.param("store_email").lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw Refusal(422, "The email is not valid")
        if (stores.any { it !== call.store && it.fields["store_email"] == email }) {
            throw Refusal(409, "This email is already used by another store")
        }
        call.store.fields += call.params.filterKeys { it !in hidden }
        call.store.fields["store_email"] = email
        Reply(profile(call.store), "Your profile is updated")
    }

    route("api/partner/timings") { call ->
        Reply(call.store.fields["timings"]?.let { gson.fromJson(it, List::class.java) } ?: defaultWeek(call.store))
    }

    route("api/partner/update_timings") { call ->
        val week = gson.fromJson(call.param("timings"), List::class.java).map { it as Map<*, *> }
        val time = Regex("\\d\\d:\\d\\d")
        for (day in week) {
            val open = day["openingTime"] as? String ?: ""
            val close = day["closeTime"] as? String ?: ""
            if (!time.matches(open) || !time.matches(close)) throw Refusal(422, "Times must be given as HH:mm")
            if (close <= open) throw Refusal(422, "On ${day["day"]} the closing time must be after the opening time")
        }
        call.store.fields["timings"] = gson.toJson(week)
        Reply(week, "Your timings are updated")
    }
}
