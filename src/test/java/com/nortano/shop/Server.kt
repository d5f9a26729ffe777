package com.nortano.shop

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import java.net.URI

/** Starts the shop server's stand-in on the app's base_url, and waits for the app's replies. */
object Server {
    fun start(): ShopServer =
        ShopServer(URI(RuntimeEnvironment.getApplication().getString(R.string.base_url))).start()

    /** Runs the main looper until [done] holds, as replies arrive from the server's thread. */
    fun waitFor(done: () -> Boolean) {
        // Ten seconds in all; after that the check fails with "timed out" instead of hanging the
        // test.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // Sleeps 20 ms between idles so the server's thread has time to reply.
            Thread.sleep(20)
        }
    }
}
