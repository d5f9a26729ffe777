package com.nortano.shop.datamodel

/** Reply to disabling the store; statusCode "200" means done. */
class DeleteAccountResponse {
    /**
     * The status is text, so compare it with "200" and not with the number 200.
     */
    var statusCode: String? = null
    var message: String? = null
}
