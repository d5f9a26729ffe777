package com.nortano.shop.utils

import com.nortano.shop.application.AppController
import javax.inject.Inject

class Constants {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * An instance needs appComponent ready, but the companion and ThrowableErrorMsg constants do
     * not.
     */
    init {
        AppController.appComponent.inject(this)
    }

    companion object {
        /** The shop's public web domain; the server builds the Stripe connect URL for it. */
        const val domain = "shop.nortano.com"
    }

    object ThrowableErrorMsg {
        const val UNSUPPORTEDTYPE = "Unsupported preference type"
    }
}
