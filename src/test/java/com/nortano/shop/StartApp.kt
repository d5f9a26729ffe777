/*
 * Runs the app from its splash screen against the local test server and saves a picture of the
 * first screen that the splash opens. The main looper is advanced by three seconds of virtual
 * time, so delayed work posted by the splash can start the next activity. That intent is then
 * built into a real activity, laid out at 1080 by 1920 pixels and drawn into a PNG under target.
 */
package com.nortano.shop

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.nortano.shop.views.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/** The start: launches the app at its splash under Robolectric and shows the screen that follows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = Server.start()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // idleFor advances Robolectric's clock, so any delay of up to three seconds posted by
            // the splash fires without real waiting; a longer delay leaves no started intent and
            // the next lines fail.
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
            val next = shadowOf(splash).nextStartedActivity
            val activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("Showing: ${activity.javaClass.name}")
            val root: View = activity.window.decorView
            // Measure and layout must come before draw; a view that has not been laid out has zero
            // size and draws nothing into the bitmap.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Creates the folder if it is missing, so the file stream below can open.
            File("target").mkdirs()
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } finally {
            // Stopping in finally frees the server even when a step above throws.
            server.stop()
        }
    }
}
