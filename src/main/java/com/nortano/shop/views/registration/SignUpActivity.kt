/*
 * Runs store sign-up over SignUpViewModel. Typed fields copy each edit into the view model's
 * LiveData, while picker fields display LiveData values and, when tapped, ask the view model to
 * fetch a list. This activity observes the list responses and launches a list screen for a result.
 * onActivityResult writes the chosen item back and clears fields that depended on the old choice,
 * and validate names the first missing value in a toast.
 */
package com.nortano.shop.views.registration

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Patterns
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySignupBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.LocationHelper
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.citylist.CityListActivity
import com.nortano.shop.views.countrylist.CountryListActivity
import com.nortano.shop.views.countrypicker.CountryPickerActivity
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesActivity
import com.nortano.shop.views.styoretypelist.StoretypeListActivity
import com.nortano.shop.views.zonetypelist.ZonetypeListActivity
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.Serializable
import javax.inject.Inject

class SignUpActivity : BaseActivity<ActivitySignupBinding>(), SignUpNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var context: Context

    private lateinit var binding: ActivitySignupBinding
    private lateinit var viewModel: SignUpViewModel

    // The country list answers both the country field and the dialling-code field.
    private var dialCodeWanted = false

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_signup

    override fun initView(viewDataBinding: ViewDataBinding?) {
        binding = viewDataBinding as ActivitySignupBinding
        // The view model is scoped to this activity and outlives configuration changes, so
        // typesInto can reseed each field from values typed before a rotation.
        viewModel = ViewModelProviders.of(this).get(SignUpViewModel::class.java)
        // Handing this activity over as navigator lets the view model reach the callbacks below,
        // such as validate and openCityList.
        viewModel.setNavigator(this)
        binding.signUpViewModel = viewModel
        binding.lifecycleOwner = this
        setBaseLiveDataLoading(viewModel.loadingLiveData)

        val toolbar = binding.editRestaurantToolbar
        toolbar.findViewById<TextView>(R.id.tbr_title).setText(R.string.signup_title)
        toolbar.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }

        with(binding) {
            edtxtName.editText!!.typesInto(viewModel.shopName)
            phonenumberRegisterEt.typesInto(viewModel.phoneNumber)
            edtTxtEmail.editText!!.typesInto(viewModel.email)
            tilSignupPwd.editText!!.typesInto(viewModel.password)
            edtxtGST.editText!!.typesInto(viewModel.gst)
            edtxtContactPerson.editText!!.typesInto(viewModel.contactPerson)
            edtxtStorePackage.editText!!.typesInto(viewModel.storePackageCharge)
            edtxtMinAmt.editText!!.typesInto(viewModel.minimumAmount)
            edtxtOffer.editText!!.typesInto(viewModel.offer)
            edtxtComission.editText!!.typesInto(viewModel.commission)
            edtxtMaximumTime.editText!!.typesInto(viewModel.maximumDeliveryTime)
            edtxtDesc.editText!!.typesInto(viewModel.description)
            edtxtLandMark.editText!!.typesInto(viewModel.landMark)
            edtxtZipCode.editText!!.typesInto(viewModel.zipCode)

            // This field and the country name field both lead to the same country list fetch;
            // dialCodeWanted decides which screen the list opens.
            countrycodeRegisterEt.shows(viewModel.country_code) { viewModel.gotoCountryPicker() }
            edtTxtCountryName.shows(viewModel.countryName) {
                // Cleared here because an earlier dial-code pick leaves the flag true.
                dialCodeWanted = false
                viewModel.goToCountryList()
            }
            edtTextCity.shows(viewModel.cityName) { viewModel.goToCityList() }
            Store.shows(viewModel.storeTypeName) { viewModel.goToStoreType() }
            Cuisine.shows(viewModel.cuisine) { viewModel.goToCuisine() }
            edtxtZone.editText!!.shows(viewModel.zone) { viewModel.goToZone() }
            edLocationTxt.editText!!.shows(viewModel.locationStr) { viewModel.gotoLocation() }
            imgUpload.setOnClickListener { viewModel.getImage() }
            checkYes.setOnCheckedChangeListener { _, pureVeg ->
                viewModel.isPurVeg.value = if (pureVeg) "Pure Veg" else "Non Veg"
            }
            btnSave.setOnClickListener { viewModel.validateInputs() }
        }

        // Every country list that arrives opens a screen: the dial-code picker when the flag is
        // set, otherwise the country list. Each uses its own request code so that onActivityResult
        // can tell the answers apart.
        viewModel.countryListResponse.observe(this) {
            if (dialCodeWanted) pick(CountryPickerActivity::class.java, "countrylistresponse", it, DIAL_CODE)
            else pick(CountryListActivity::class.java, "countrylistresponse", it, COUNTRY)
        }
        viewModel.storeTypeResponse.observe(this) {
            pick(StoretypeListActivity::class.java, "storelistresponse", it, STORE_TYPE)
        }
        viewModel.zoneTypeResponse.observe(this) {
            pick(ZonetypeListActivity::class.java, "zonetypelistresponse", it, ZONE)
        }
        viewModel.cuisineResponse.observe(this) {
            pick(CuisinesActivity::class.java, "cuisinelistresponse", it, CUISINE)
        }
        viewModel.signUpResponseData.observe(this) {
            commanMethods.showToast(this, it.message.orEmpty(), true)
            finish()
        }
    }

    /**
     * Seeds the field from the current value before attaching the listener, so seeding never
     * echoes back; afterwards every text change, including clearing the field, writes the new
     * string.
     */
    private fun EditText.typesInto(data: MutableLiveData<String>) {
        setText(data.value)
        doAfterTextChanged { data.value = it.toString() }
    }

    /**
     * One-way: LiveData changes refresh the text while the activity is alive, and a tap runs the
     * given action.
     */
    private fun EditText.shows(data: MutableLiveData<String>, onClick: () -> Unit) {
        data.observe(this@SignUpActivity) { setText(it) }
        setOnClickListener { onClick() }
    }

    private fun pick(screen: Class<*>, key: String, list: Serializable, requestCode: Int) {
        startActivityForResult(Intent(this, screen).putExtra(key, list), requestCode)
    }

    override fun validate(): Boolean {
        val missing = with(viewModel) {
            when {
                shopName.value.isNullOrBlank() -> R.string.signup_error_name
                !Patterns.EMAIL_ADDRESS.matcher(email.value.orEmpty()).matches() -> R.string.signup_error_email
                password.value.orEmpty().length < 6 -> R.string.signup_error_password
                // Only the length is checked: at least 6 characters of any kind.
                phoneNumber.value.orEmpty().length < 6 -> R.string.signup_error_phone
                contactPerson.value.isNullOrBlank() -> R.string.signup_error_contact
                // Ids use empty rather than blank checks because onActivityResult clears them to
                // "" when a parent choice changes.
                city_id.value.isNullOrEmpty() -> R.string.signup_error_city
                store_id.value.isNullOrEmpty() -> R.string.signup_error_store_type
                zone_id.value.isNullOrEmpty() -> R.string.signup_error_zone
                latLngPlace.value == null -> R.string.signup_error_location
                fileName.value == null -> R.string.signup_error_image
                else -> return true
            }
        }
        showError(getString(missing))
        return false
    }

    /**
     * Setting the flag before the fetch makes the observer open the dial-code picker when the list
     * arrives.
     */
    override fun openCountryPicker() {
        dialCodeWanted = true
        viewModel.goToCountryList()
    }

    override fun openLocationPicker() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Only fine-location permission is tested. When it is missing, both permissions are
        // requested and the method returns; it runs again from onRequestPermissionsResult on a
        // grant.
        if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, LOCATION)
            return
        }
        // Without a place, an error is shown and any location chosen earlier stays in place.
        val place = LocationHelper.currentPlace(this) ?: return showError(getString(R.string.signup_error_location))
        viewModel.locationStr.value = place.first
        viewModel.latLngPlace.value = place.second
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result, fine location, is checked; a denial ends without a message.
        if (requestCode == LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) openLocationPicker()
    }

    override fun getImage() {
        val chooser = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(Intent.createChooser(chooser, getString(R.string.signup_image_title)), IMAGE)
    }

    override fun showError(message: String) {
        commanMethods.showToast(this, message, false)
    }

    override fun openCityList() {
        // Cities come from the country list the view model already holds, matched on country_id.
        // If there is no list yet or no matching country, the country error is shown.
        val cities = viewModel.countryListResponse.value?.responseData
            ?.find { it.id == viewModel.country_id.value }?.cities
            ?: return showError(getString(R.string.signup_error_country))
        startActivityForResult(Intent(this, CityListActivity::class.java).putExtra("citylist", cities), CITY)
    }

    override fun apiCallZone() {
        val cityId = viewModel.city_id.value
        // Zones load only once a city id is set; otherwise the city error is shown.
        if (cityId.isNullOrEmpty()) showError(getString(R.string.signup_error_city)) else viewModel.goToZoneType(cityId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || data == null) return
        with(viewModel) {
            when (requestCode) {
                COUNTRY -> {
                    val country = data.getSerializableExtra("country") as CountryListResponse.ResponseData
                    // A new country invalidates city and zone, so both ids and labels are emptied,
                    // which makes validate ask for them again.
                    country_id.value = country.id
                    countryName.value = country.name
                    city_id.value = ""
                    cityName.value = ""
                    zone_id.value = ""
                    zone.value = ""
                }
                // Only the dialling code changes; country, city and zone stay as they are.
                DIAL_CODE -> country_code.value =
                    (data.getSerializableExtra("country") as CountryListResponse.ResponseData).country_code
                CITY -> {
                    val city = data.getSerializableExtra("city") as CountryListResponse.City
                    city_id.value = city.id
                    cityName.value = city.name
                    // A new city keeps the country but empties the zone, which belongs to the old
                    // city.
                    zone_id.value = ""
                    zone.value = ""
                }
                ZONE -> {
                    val picked = data.getSerializableExtra("zonetype") as ZoneTypeResponse.ResponseData
                    zone_id.value = picked.id
                    zone.value = picked.name
                }
                STORE_TYPE -> {
                    val type = data.getSerializableExtra("storetype") as StoreTypeResponse.ResponseData
                    store_id.value = type.id
                    storeTypeName.value = type.name
                    // Cuisines depend on store type, so the selection and its label are cleared.
                    selectedCuisineData.value = null
                    cuisine.value = ""
                }
                CUISINE -> {
                    val picked = (data.getSerializableExtra("cuisineList") as CuisineResponse)
                        .getResponseData().filter { it.isSelected }
                    // The sign-up request carries one cuisine id: the first one ticked.
                    selectedCuisineData.value = picked.firstOrNull()
                    // With Thai and Indian ticked, in that list order, the field shows "Thai,
                    // Indian" and selectedCuisineData holds Thai. Nothing ticked gives null and an
                    // empty label.
                    cuisine.value = picked.joinToString { it.name.orEmpty() }
                }
                IMAGE -> {
                    // A missing URI or an unreadable stream leaves the earlier image and preview
                    // as they were.
                    val uri = data.data ?: return
                    val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
                    val type = MediaType.parse(contentResolver.getType(uri) ?: "image/*")
                    fileName.value = MultipartBody.Part.createFormData(
                        "image", uri.lastPathSegment ?: "store.jpg", RequestBody.create(type, bytes))
                    binding.imgUpload.setImageURI(uri)
                }
            }
        }
    }

    private companion object {
        /**
         * The codes must be distinct because both result callbacks route on them.
         */
        const val COUNTRY = 1
        const val DIAL_CODE = 2
        const val CITY = 3
        const val ZONE = 4
        const val STORE_TYPE = 5
        const val CUISINE = 6
        const val IMAGE = 7
        const val LOCATION = 8
    }
}
