/*
 * Checks the opening-hours screen under Robolectric against a ShopServer made per test. Each day
 * is a row in rv_timing with open and close time fields and a day checkbox, and a time is set
 * through the dialog a time field opens. A save is expected to store the hours as JSON text in the
 * store's timings field, which the tests search by substring.
 */
package com.nortano.shop.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.views.edittime.EditTimeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EditTimeTest {
    private val server = Server.start()

    @After
    fun stop() = server.stop()

    private fun open(): Pair<EditTimeActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(EditTimeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_timing)
        Server.waitFor { list.childCount > 0 }
        return activity to list
    }

    /**
     * Null for a position with no bound view, so the !! throws there.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Clicks one of the row's time fields and sets the time in the dialog it opens. */
    private fun setTime(list: RecyclerView, field: Int, hour: Int, minute: Int) {
        // Always edits row 0, the Monday row.
        row(list, 0).findViewById<View>(field).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TimePicker>(R.id.time_picker).apply { currentHour = hour; currentMinute = minute }
        dialog.findViewById<View>(R.id.btn_time_ok).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Only direct TextView children count; text inside nested groups is skipped.
     */
    private fun texts(view: ViewGroup) = (0 until view.childCount).mapNotNull { (view.getChildAt(it) as? TextView)?.text?.toString() }

    @Test
    fun loadsChangesADayAndSaves() {
        val store = TestStore.signIn(server, "time@shop.test")
        val (activity, list) = open()
        // The first three non-empty texts are the day, its opening and its closing time.
        assertEquals(listOf("Monday", "09:00", "22:00"), texts(row(list, 0) as ViewGroup).filter { it.isNotEmpty() }.take(3))

        setTime(list, R.id.tv_open_time, 10, 30)
        setTime(list, R.id.tv_close_time, 23, 15)
        row(list, 0).findViewById<View>(R.id.day_checkbox).performClick()
        assertEquals("10:30", row(list, 0).findViewById<TextView>(R.id.tv_open_time).text.toString())
        activity.findViewById<View>(R.id.btn_save_timing).performClick()
        Server.waitFor { activity.isFinishing }

        val saved = store.fields["timings"]!!
        // The JSON is the failure message; the substrings rely on key order, with isOpen written
        // right before day.
        assertTrue(saved, saved.contains("\"openingTime\":\"10:30\"") && saved.contains("\"closeTime\":\"23:15\""))
        assertTrue(saved, saved.contains("\"isOpen\":false,\"day\":\"Monday\""))
        val (_, again) = open()
        assertEquals("10:30", row(again, 0).findViewById<TextView>(R.id.tv_open_time).text.toString())
    }

    @Test
    fun closingBeforeOpeningShowsTheRowErrorAndSendsNothing() {
        val store = TestStore.signIn(server, "badtime@shop.test")
        val (activity, list) = open()
        val message = activity.getString(R.string.restaurant_time_invalid_message)
        assertFalse(message in texts(row(list, 0) as ViewGroup))

        // Closing at 08:00 is before the loaded 09:00 opening, so the row shows the invalid-time
        // message.
        setTime(list, R.id.tv_close_time, 8, 0)
        assertTrue(message in texts(row(list, 0) as ViewGroup))
        activity.findViewById<View>(R.id.btn_save_timing).performClick()
        // A fixed 300 ms pause before idling gives a request time to land, so the empty timings
        // field shows none was sent within that wait.
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        assertNull(store.fields["timings"])
    }
}
