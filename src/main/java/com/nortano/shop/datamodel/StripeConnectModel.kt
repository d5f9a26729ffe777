package com.nortano.shop.datamodel

/** The Stripe connect onboarding URL for the shop. */
class StripeConnectModel {
    var statusCode: String? = null
    var message: String? = null
    /**
     * This sits at the top level, not under responseData, and is null when the reply omits it.
     */
    var url: String? = null
}
