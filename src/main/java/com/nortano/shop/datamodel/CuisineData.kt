package com.nortano.shop.datamodel

import java.io.Serializable

/**
 * Serializable so that it can travel inside a serialized CuisineResponse.
 */
class CuisineData : Serializable {
    var id: String? = null
    var name: String? = null
    /** Set by the pickers, not by the server. */
    var isSelected: Boolean = false
}
