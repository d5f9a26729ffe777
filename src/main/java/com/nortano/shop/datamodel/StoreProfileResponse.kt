package com.nortano.shop.datamodel

/**
 * The store's profile: the fields sign-up stored, keyed as sign-up sends them (WebApiConstants.Signup),
 * plus country_name, city_name, zone_name and cuisine_name for the ids it holds.
 */
class StoreProfileResponse {
    var statusCode: String? = null
    var message: String? = null
    /**
     * Read by key: a key the reply lacks gives null, not an empty string.
     */
    var responseData: HashMap<String, String> = HashMap()
}
