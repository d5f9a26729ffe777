/*
 * Checks the restaurant edit screen under Robolectric against a ShopServer made for each test and
 * stopped after it, seeding and reading the signed-in store's fields on the server side. open
 * builds the screen and returns once the name field is filled. pick clicks a picker field, checks
 * which screen it started for a result and delivers a chosen result back. The first test edits,
 * picks a zone and two cuisines, saves and reopens; the second saves an email another store holds.
 */
package com.nortano.shop.profile

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputLayout
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.selectcuisine.SelectCuisine
import com.nortano.shop.views.zonetypelist.ZonetypeListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditRestaurantTest {
    /**
     * JUnit 4 builds a new instance for each test, so each test gets its own server.
     */
    private val server = Server.start()

    @After
    fun stop() = server.stop()

    private fun open(): EditRestaurantActivity {
        val activity = Robolectric.buildActivity(EditRestaurantActivity::class.java).setup().get()
        // A filled name field is taken as the sign that the store's data has loaded.
        Server.waitFor { field(activity, R.id.edtxtName).isNotEmpty() }
        return activity
    }

    private fun input(activity: Activity, layout: Int) = activity.findViewById<TextInputLayout>(layout).editText!!

    private fun field(activity: Activity, layout: Int) = input(activity, layout).text.toString()

    /** Clicks a picker field, checks the screen it opens, and hands back [result] as its choice. */
    private fun pick(activity: Activity, layout: Int, picker: Class<*>, result: (Intent) -> Intent) {
        input(activity, layout).performClick()
        var started: Intent? = null
        // nextStartedActivityForResult removes the entry it returns, so also keeps it in started
        // and the check ends at the first one.
        Server.waitFor { shadowOf(activity).nextStartedActivityForResult?.intent?.also { started = it } != null }
        assertEquals(picker.name, started!!.component!!.className)
        // The caller builds the result from the started intent; it is delivered as RESULT_OK and
        // the main looper is idled so the screen handles it before the next assert.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result(started!!))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun loadsEditsWithPickersAndSaves() {
        val store = TestStore.signIn(server, "edit@shop.test")
        // Seeded before the screen loads; the asserts below expect country India and city Mumbai.
        store.fields += mapOf("country_id" to "1", "store_type_id" to "1")
        var activity = open()
        assertEquals("Test Kitchen", field(activity, R.id.edtxtName))
        assertEquals("India", field(activity, R.id.edtTxtCountry))
        assertEquals("Mumbai", field(activity, R.id.edtxtCity))

        input(activity, R.id.edtxtName).setText("Spice Route")
        input(activity, R.id.edtxtStreet).setText("Hill Road")
        pick(activity, R.id.edtxtZone, ZonetypeListActivity::class.java) {
            val zones = it.getSerializableExtra("zonetypelistresponse") as ZoneTypeResponse
            // The zone picker gets the whole list in its zonetypelistresponse extra; the Bandra
            // entry goes back under zonetype, and first throws if there is none.
            Intent().putExtra("zonetype", zones.responseData.first { zone -> zone.name == "Bandra" })
        }
        pick(activity, R.id.edtxtCuisine, SelectCuisine::class.java) { request ->
            val cuisines = Robolectric.buildActivity(SelectCuisine::class.java, request).setup().get()
            val list = cuisines.findViewById<LinearLayout>(R.id.ll_cuisines)
            Server.waitFor { list.childCount == 3 }
            (0 until 3).map { list.getChildAt(it).findViewById<CheckBox>(R.id.cb_cuisine) }
                .filter { it.text == "Chinese" || it.text == "Italian" }.forEach { it.performClick() }
            cuisines.findViewById<android.view.View>(R.id.btn_done).performClick()
            shadowOf(cuisines).resultIntent
        }
        assertEquals("Chinese, Italian", field(activity, R.id.edtxtCuisine))
        activity.findViewById<android.view.View>(R.id.btnSave).performClick()
        Server.waitFor { activity.isFinishing }
        assertEquals("Hill Road", store.fields["street"])

        // Reopening loads from the server again, so these asserts show the save kept every edit,
        // not only the street.
        activity = open()
        assertEquals("Spice Route", field(activity, R.id.edtxtName))
        assertEquals("Hill Road", field(activity, R.id.edtxtStreet))
        assertEquals("Bandra", field(activity, R.id.edtxtZone))
        assertEquals("Chinese, Italian", field(activity, R.id.edtxtCuisine))
    }

    @Test
    fun emailOfAnotherStoreIsRefused() {
        TestStore.register(server, "taken@shop.test")
        val store = TestStore.signIn(server, "refused@shop.test")
        val activity = open()
        input(activity, R.id.edtTxtEmail).setText("taken@shop.test")
        activity.findViewById<android.view.View>(R.id.btnSave).performClick()
        Server.waitFor { ShadowToast.getTextOfLatestToast() == "This email is already used by another store" }
        assertFalse(activity.isFinishing)
        // The refused save leaves the screen open and the stored email unchanged.
        assertEquals("refused@shop.test", store.fields["store_email"])
    }
}
