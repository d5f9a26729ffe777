/*
 * Runs the sign-up screen under Robolectric against a ShopServer made per test, with Geocoder
 * shadowed so any coordinates resolve to one address line. The screen is built on first use and
 * its SignUpViewModel is read through the same activity. The full test types the form, grants
 * location, sets a GPS fix, drives every picker through pick, returns an image from the chooser
 * and saves, then checks the stored fields, the image and an HTTP login. The other tests put the
 * picked values straight into the view model and check that refused forms add no store.
 */
package com.nortano.shop.signup

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.nortano.shop.R
import com.nortano.shop.Server
import com.nortano.shop.TestStore
import com.nortano.shop.views.citylist.CityListActivity
import com.nortano.shop.views.countrylist.CountryListActivity
import com.nortano.shop.views.countrypicker.CountryPickerActivity
import com.nortano.shop.views.registration.SignUpActivity
import com.nortano.shop.views.registration.SignUpViewModel
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesActivity
import com.nortano.shop.views.styoretypelist.StoretypeListActivity
import com.nortano.shop.views.zonetypelist.ZonetypeListActivity
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import java.util.Locale

/** Geocoder's answer for every place: the tests' address line. */
@Implements(Geocoder::class)
class AddressShadow {
    /**
     * Robolectric runs this in place of Geocoder.getFromLocation; coordinates and maxResults are
     * ignored and one address comes back.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int) =
        listOf(Address(Locale.UK).apply { setAddressLine(0, "1 Marine Drive, Mumbai") })
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressShadow::class])
class SignUpTest {
    private val server = Server.start()
    /**
     * Lazy, so the activity is only created when first touched, after any setup a test does before
     * that.
     */
    private val activity by lazy { Robolectric.buildActivity(SignUpActivity::class.java).setup().get() }
    private val viewModel by lazy { ViewModelProviders.of(activity).get(SignUpViewModel::class.java) }

    @After
    fun stop() = server.stop()

    private fun view(id: Int) = activity.findViewById<View>(id)
    private fun field(layout: Int) = activity.findViewById<TextInputLayout>(layout).editText!!
    private fun type(layout: Int, text: String) = field(layout).setText(text)

    private fun typeForm(email: String) {
        type(R.id.edtxtName, "Spice Route")
        (view(R.id.phonenumberRegisterEt) as EditText).setText("9876543210")
        type(R.id.edtTxtEmail, email)
        type(R.id.tilSignupPwd, "secret1")
        type(R.id.edtxtContactPerson, "Asha")
        type(R.id.edtxtDesc, "Thalis")
    }

    /**
     * Sets what the pickers, location and image chooser would leave in the view model, so a save
     * can be tried without them; the image is a one-byte PNG part named image.
     */
    private fun fillPickedFields() = with(viewModel) {
        city_id.value = "11"
        store_id.value = "1"
        zone_id.value = "111"
        latLngPlace.value = LatLng(19.0, 72.8)
        fileName.value = MultipartBody.Part.createFormData("image", "a.png", RequestBody.create(MediaType.parse("image/png"), byteArrayOf(1)))
    }

    /**
     * Depth-first search of the view tree for the first RecyclerView, null if there is none.
     */
    private fun recycler(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { recycler(group.getChildAt(it)) } }

    /** Taps [field], opens the picker the activity starts, taps [rows] in it and hands its result back. */
    private fun pick(field: View, screen: Class<out Activity>, vararg rows: Int, done: Int? = null) {
        field.performClick()
        // Peek leaves the entry in place for the next line to take.
        Server.waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(screen.name, started.component!!.className)
        assertEquals(false, viewModel.loadingLiveData.value)
        val picker = Robolectric.buildActivity(screen, started).setup().get()
        val list = recycler(picker.window.decorView)!!
        rows.forEach { list.findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        done?.let { picker.findViewById<View>(it).performClick() }
        assertTrue(picker.isFinishing)
        // The picker must have finished; its result code and intent are then delivered back to the
        // sign-up screen.
        shadowOf(activity).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Posts the email and the password secret1 as a form to base_url plus api/partner/login and
     * returns the HTTP status; use closes the response.
     */
    private fun logIn(email: String): Int = OkHttpClient().newCall(Request.Builder()
        .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "api/partner/login")
        .post(FormBody.Builder().add("email", email).add("password", "secret1").build()).build()).execute().use { it.code() }

    @Test
    fun signsUpWithEveryPickerAndTheStoreLogsIn() {
        // Granted before the lazy activity is created by the getSystemService call below; the GPS
        // fix is set just after.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.07; longitude = 72.87; time = 1 }
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
        typeForm("Spice@Route.test")

        pick(view(R.id.edtTxtCountryName), CountryListActivity::class.java, 0)
        pick(view(R.id.edtTextCity), CityListActivity::class.java, 0)
        pick(view(R.id.countrycodeRegisterEt), CountryPickerActivity::class.java, 1)
        pick(view(R.id.Store), StoretypeListActivity::class.java, 0)
        pick(view(R.id.Cuisine), CuisinesActivity::class.java, 1, 2, done = R.id.btn_done)
        pick(field(R.id.edtxtZone), ZonetypeListActivity::class.java, 1)
        // The location is expected from the GPS fix, 19.07 and 72.87, with the shadow's address as
        // store_location.
        field(R.id.edLocationTxt).performClick()
        view(R.id.imgUpload).performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        // The upload button starts a chooser wrapping a GET_CONTENT request for images.
        val image = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", image.action to image.type)
        val uri = Uri.parse("content://gallery/shop.png")
        // Reading the picked uri yields bytes 7, 8, 9, which must arrive as the store's image.
        shadowOf(activity.contentResolver).registerInputStream(uri, byteArrayOf(7, 8, 9).inputStream())
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(uri))

        view(R.id.btnSave).performClick()
        Server.waitFor { activity.isFinishing }
        val store = server.stores.single()
        val expected = mapOf("store_name" to "Spice Route", "store_email" to "spice@route.test", "country_id" to "1",
            "city_id" to "11", "country_code" to "+44", "store_type_id" to "1", "cuisine_id" to "2", "zone_id" to "112",
            "store_location" to "1 Marine Drive, Mumbai", "store_lat" to "19.07", "store_long" to "72.87", "description" to "Thalis")
        // Only these keys are compared; other stored fields are not checked.
        assertEquals(expected, store.fields.filterKeys { it in expected })
        assertEquals(listOf<Byte>(7, 8, 9), store.image!!.toList())
        assertEquals(200, logIn("spice@route.test"))
    }

    @Test
    fun anEmailAlreadyRegisteredIsRefused() {
        TestStore.register(server, "taken@shop.test")
        typeForm("taken@shop.test")
        fillPickedFields()
        view(R.id.btnSave).performClick()
        Server.waitFor { ShadowToast.getTextOfLatestToast() == "This email is already registered" }
        // The store registered first stays the only one.
        assertEquals(1, server.stores.size)
    }

    @Test
    fun anIncompleteFormIsNotSent() {
        typeForm("not-an-email")
        fillPickedFields()
        view(R.id.btnSave).performClick()
        // The bad email is refused without waiting, so its toast is checked at once.
        assertEquals(activity.getString(R.string.signup_error_email), ShadowToast.getTextOfLatestToast())
        type(R.id.edtTxtEmail, "new@shop.test")
        viewModel.fileName.value = null
        view(R.id.btnSave).performClick()
        assertEquals(activity.getString(R.string.signup_error_image), ShadowToast.getTextOfLatestToast())
        // A fixed wait for any stray request before checking that the server has no stores.
        Thread.sleep(300)
        assertEquals(emptyList<ShopServer.Store>(), server.stores)
    }
}
