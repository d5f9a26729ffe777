package com.nortano.shop.catalogue

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.views.product.ProductMainFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Moves through the catalogue's screens as a user does: from the products section, taps, and back. */
object Screens {

    /** Shows the dashboard's products section and taps its entry [title]; returns the screen opened. */
    fun <T : Activity> fromMenu(title: String): ActivityController<T> {
        // A bare activity hosts ProductMainFragment, so its menu is used without the dashboard.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // commitNow makes the fragment's views exist before the row is searched.
        host.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ProductMainFragment()).commitNow()
        row(host.get().findViewById(R.id.rv_items), title).performClick()
        return next(host)
    }

    /** The screen that [from] opened last; [from] pauses meanwhile. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: ActivityController<*>): ActivityController<T> {
        val intent = shadowOf(from.get()).nextStartedActivity
        // Pauses the opener as it would pause when covered; back resumes it.
        from.pause()
        // Unchecked: T must match the class the intent starts, or the cast fails where the screen
        // is used.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
    }

    /** Waits for [screen] to close, then gives its result to [parent], which shows again. */
    fun back(screen: Activity, parent: ActivityController<*>) {
        Server.waitFor { screen.isFinishing }
        val result = shadowOf(screen)
        // Passes the screen's own intent so the result matches the parent's startActivityForResult
        // for it.
        shadowOf(parent.get()).receiveResult(screen.intent, result.resultCode, result.resultIntent)
        parent.resume()
    }

    /** Waits until [list] shows a row with [text], and returns the row. */
    fun row(list: RecyclerView, text: String): View {
        var found: View? = null
        Server.waitFor {
            // Looks only at attached children, so a row out of view is not found.
            // findViewsWithText matches contained text and ignores case: "Cheese" also matches
            // "Extra cheese".
            found = (0 until list.childCount).map(list::getChildAt).firstOrNull { row ->
                ArrayList<View>().also { row.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
            }
            found != null
        }
        return found!!
    }

    /**
     * Waits for the latest toast to match this text exactly.
     */
    fun waitForToast(text: String) = Server.waitFor { ShadowToast.getTextOfLatestToast() == text }
}
