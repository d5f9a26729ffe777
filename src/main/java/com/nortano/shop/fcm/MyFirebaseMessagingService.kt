package com.nortano.shop.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.nortano.shop.application.AppController
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate() {
        super.onCreate()
        AppController.appComponent.inject(this)
    }

    /** Kept for login and sign-up, which send it as device_token. */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sessionManager.sharedPreferences.edit().putString(PreferenceKey.DEVICE_TOKEN, token).apply()
    }
}
