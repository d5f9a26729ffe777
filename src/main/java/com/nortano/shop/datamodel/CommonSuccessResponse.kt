package com.nortano.shop.datamodel

/** A reply that carries only a status and a message. */
class CommonSuccessResponse {
    var statusCode: String? = null
    var message: String? = null
}
