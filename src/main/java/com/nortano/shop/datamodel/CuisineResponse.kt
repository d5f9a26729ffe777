package com.nortano.shop.datamodel

import java.io.Serializable

/** Cuisines of a store type; travels to and from CuisinesActivity as an extra. */
class CuisineResponse : Serializable {
    var statusCode: String? = null
    var message: String? = null
    // Read through getResponseData(), which CuisinesActivity calls as a method.
    private var responseData: ArrayList<CuisineData> = ArrayList()

    /**
     * Returns the live list, not a copy, so a caller's edits change this response.
     */
    fun getResponseData(): ArrayList<CuisineData> = responseData
}
