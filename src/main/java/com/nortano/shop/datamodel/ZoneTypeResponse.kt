package com.nortano.shop.datamodel

import java.io.Serializable

/** Zones of one city, passed to the picker as the "zonetypelistresponse" extra. */
class ZoneTypeResponse : Serializable {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ArrayList<ResponseData> = ArrayList()

    /**
     * Serializable as well, since the list travels inside the Intent extra.
     */
    class ResponseData : Serializable {
        var id: String? = null
        var name: String? = null
    }
}
