/*
 * Checks where the splash screen goes and when. Nothing is started after 2 seconds of main-looper
 * time. By 3 seconds it opens the login screen without a stored access token, or the dashboard
 * with one. A splash that is left and destroyed early starts nothing.
 */
package com.nortano.shop.views

import android.os.Looper
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private fun routeAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // So the delay is over 2 seconds and at most 3.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun splashOpensLoginWithoutSessionAndDashboardWithOne() {
        assertEquals(LoginActivity::class.java.name, routeAfterSplash())
        // The stored token is what the second splash is expected to find.
        SessionManager().put("access_token", "token")
        assertEquals(DashboardActivity::class.java.name, routeAfterSplash())
    }

    @Test
    fun leavingTheSplashBeforeItsDelayOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        assertEquals(null, shadowOf(splash.get()).nextStartedActivity)
    }
}
