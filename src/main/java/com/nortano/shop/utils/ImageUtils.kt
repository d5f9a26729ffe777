/*
 * Receives a SessionManager and a CommanMethods from the app component when constructed, and
 * declares nothing else.
 */
package com.nortano.shop.utils

import com.nortano.shop.application.AppController
import javax.inject.Inject

class ImageUtils {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commonMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }
}
