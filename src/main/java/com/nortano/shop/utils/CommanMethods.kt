package com.nortano.shop.utils

import android.app.Application
import android.content.Context
import android.widget.Toast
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
        // Created by the module with no arguments, so it fills its own fields.
        AppController.appComponent.inject(this)
    }

    fun showToast(context: Context, message: String, isLong: Boolean) {
        Toast.makeText(context, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
