/*
 * Holds a nullable status code and message, both null until set.
 */
package com.nortano.shop.datamodel

class CommonSuccessResponse {
    var statusCode: String? = null
    var message: String? = null
}
