/*
 * Tests the login screen, password reset, session refusal and push messages against a server
 * started with each test instance and stopped after each test. Login is checked end to end: the
 * push token saved by the messaging service must reach the server with the login, and the session
 * token, store id and email must land in the preferences that SessionManager exposes. Refusals are
 * read through a helper that clears the last toast, clicks submit and waits for a new one.
 */
package com.nortano.shop.login

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.google.firebase.messaging.RemoteMessage
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.fcm.MyFirebaseMessagingService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.login.LoginViewModel
import com.nortano.shop.views.registration.SignUpActivity
import com.nortano.shop.views.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * JUnit creates a new instance for each test, so this starts a separate server for every test.
     */
    private val server: ShopServer = Server.start()
    /**
     * A getter, so each read goes through a new SessionManager and sees what the app has written.
     */
    private val prefs get() = SessionManager().sharedPreferences

    @After
    fun stop() = server.stop()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.submitAndWaitForToast(): String? {
        // Clearing first makes the wait below see only the toast from this submit.
        ShadowToast.reset()
        findViewById<View>(R.id.submit_register_imgview).performClick()
        Server.waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun loginStoresTheSessionSendsThePushTokenAndOpensTheDashboard() {
        val store = TestStore.register(server, "cook@example.com")
        // onNewToken is called directly, as the messaging system would call it, and must keep the
        // token under DEVICE_TOKEN so that login can send it.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("push-1")
        assertEquals("push-1", prefs.getString(PreferenceKey.DEVICE_TOKEN, null))

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.type(R.id.emailid_register_et, "cook@example.com")
        login.type(R.id.password_register_et, "secret1")
        login.findViewById<View>(R.id.submit_register_imgview).performClick()
        // The screen finishes once the server accepts the login and the dashboard has been
        // started.
        Server.waitFor { login.isFinishing }

        assertEquals(DashboardActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // The stored token must be a key of the server's session map that points at this store.
        assertEquals(store, server.sessions[prefs.getString("access_token", "")])
        assertEquals(store.id, prefs.getString(PreferenceKey.STORE_ID, ""))
        assertEquals("cook@example.com", prefs.getString(PreferenceKey.STORE_EMAIL, ""))
        // The push token must be on the server's store record after the login.
        assertEquals("push-1", store.fields["device_token"])
    }

    @Test
    fun refusalsAndLinksOfTheLoginScreen() {
        TestStore.register(server, "cook@example.com")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Submitting with the fields empty gives the email prompt.
        assertEquals("Please enter your email", login.submitAndWaitForToast())
        login.type(R.id.emailid_register_et, "cook@example.com")
        login.type(R.id.password_register_et, "wrong")
        // A wrong password leaves no token and keeps the screen open.
        assertEquals("Invalid email or password", login.submitAndWaitForToast())
        assertEquals("", prefs.getString("access_token", ""))
        assertFalse(login.isFinishing)

        // These links start their screens without a server call, so nextStartedActivity is read
        // without waiting.
        login.findViewById<View>(R.id.btn_forgot_password).performClick()
        assertEquals(ForgotPasswordActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        login.findViewById<View>(R.id.alreadyaccount_register_tv).performClick()
        assertEquals(SignUpActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
    }

    @Test
    fun forgotPasswordShowsTheServersAnswer() {
        TestStore.register(server, "cook@example.com")
        val screen = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        screen.type(R.id.emailid_register_et, "nobody@example.com")
        // An unknown email keeps the screen open; a registered one shows the server's reply naming
        // the address and closes the screen.
        assertEquals("No store is registered with this email", screen.submitAndWaitForToast())
        assertFalse(screen.isFinishing)
        screen.type(R.id.emailid_register_et, "cook@example.com")
        assertEquals("A password reset link has been sent to cook@example.com", screen.submitAndWaitForToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aRequestWithoutAValidSessionIsRefused() {
        // A token the server never issued makes this logout call fail, giving a session failure to
        // translate.
        SessionManager().put("access_token", "bogus")
        var failure: Throwable? = null
        ShopRepository().logout(object : ApiListener {
            override fun success(successData: Any) {}
            override fun fail(failData: Throwable) { failure = failData }
        })
        Server.waitFor { failure != null }
        // getErrorMessage turns the failure into the session-expired text; the view model is
        // created here just for that method.
        assertEquals("Your session has expired, please log in again", LoginViewModel().getErrorMessage(failure!!))
    }

    @Test
    fun anOrderMessageIsShownAsANotificationThatOpensTheApp() {
        // The message has only title and body data and must still produce a notification.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("shop@fcm").addData("title", "New order").addData("body", "Order 12 is waiting").build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New order", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Order 12 is waiting", notification.extras.getString(Notification.EXTRA_TEXT))
        // Tapping the notification must open the splash screen.
        assertEquals(SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }
}
