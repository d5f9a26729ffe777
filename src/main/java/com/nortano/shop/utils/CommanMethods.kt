/*
 * Injects a DateTimeUtility, the Application and a SessionManager from the app component when
 * constructed. showToast passes straight through to ViewUtils.showToast.
 */
package com.nortano.shop.utils

import android.app.Application
import android.content.Context
import com.nortano.shop.application.AppController
import javax.inject.Inject

class CommanMethods {

    @Inject
    lateinit var dateTimeUtlity: DateTimeUtility

    @Inject
    lateinit var application: Application

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    fun showToast(context: Context, message: String, isLong: Boolean) = ViewUtils.showToast(context, message, isLong)
}
