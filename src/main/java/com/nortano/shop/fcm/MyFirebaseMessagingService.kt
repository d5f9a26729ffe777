/*
 * Handles Firebase Cloud Messaging events. A new push token is written to the shared preferences
 * of the injected SessionManager. Each incoming message becomes a high-importance notification on
 * the "orders" channel. Tapping it starts SplashActivity in a fresh task. sessionManager is
 * injected in onCreate, so that must run before onNewToken uses it.
 */
package com.nortano.shop.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.splash.SplashActivity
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

    /** Shows a message about an order as a notification that opens the app. */
    override fun onMessageReceived(message: RemoteMessage) {
        // Data fields take priority over the notification payload. For example, data title "New
        // order" with notification title "Hi" gives "New order", and with neither the app name is
        // used. body may stay null, which leaves the notification without text.
        val title = message.data["title"] ?: message.notification?.title ?: getString(R.string.app_name)
        val body = message.data["body"] ?: message.notification?.body
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL, getString(R.string.push_channel_orders), NotificationManager.IMPORTANCE_HIGH))
        }
        // NEW_TASK with CLEAR_TASK restarts at the splash screen instead of stacking on open
        // screens. Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent.
        val open = PendingIntent.getActivity(this, 0, Intent(this, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The id is the current time in milliseconds truncated to Int. Each message therefore
        // normally adds its own notification instead of replacing the previous one.
        manager.notify(System.currentTimeMillis().toInt(), NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(open)
            .build())
    }

    private companion object {
        const val CHANNEL = "orders"
    }
}
