package com.nortano.shop.datamodel

import java.io.Serializable

/** Countries with their dialling codes and cities; Serializable to travel to the pickers. */
class CountryListResponse : Serializable {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ArrayList<ResponseData> = ArrayList()

    /**
     * Nested classes must be Serializable too, or serializing the outer response throws
     * NotSerializableException.
     */
    class ResponseData : Serializable {
        var id: String? = null
        var name: String? = null
        var country_code: String? = null
        // Starts empty rather than null when a country has no cities.
        var cities: ArrayList<City> = ArrayList()
    }

    class City : Serializable {
        var id: String? = null
        var name: String? = null
    }
}
