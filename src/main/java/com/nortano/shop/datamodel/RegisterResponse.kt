/*
 * The server's reply to sign-up: a status code, a message, and the new store's id, name and email.
 */
package com.nortano.shop.datamodel

class RegisterResponse {
    var statusCode: String? = null
    var message: String? = null
    var responseData: ResponseData? = null

    class ResponseData {
        var store_id: String? = null
        var store_name: String? = null
        var email: String? = null
    }
}
