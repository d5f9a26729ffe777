package com.nortano.shop.datamodel

import java.io.Serializable

/** Store types for the picker, passed to it as the "storelistresponse" extra. */
class StoreTypeResponse : Serializable {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ArrayList<ResponseData> = ArrayList()

    /**
     * Must stay Serializable too, or putting the outer object in an Intent fails.
     */
    class ResponseData : Serializable {
        var id: String? = null
        var name: String? = null
    }
}
