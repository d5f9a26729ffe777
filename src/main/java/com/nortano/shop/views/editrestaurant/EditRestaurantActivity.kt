/*
 * Hosts the store-profile edit form and carries out what EditRestaurantViewModel asks of it as
 * navigator. Each picker is started for a result under its own request code, and onActivityResult
 * routes the returned extra to the matching view-model method. The status spinner and veg radio
 * group stay in step with isOpen and isPureVeg in both directions. Location is read only after the
 * fine-location permission is granted, and a successful save shows the server's message and closes
 * the screen.
 */
package com.nortano.shop.views.editrestaurant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityEditRestaurantBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.LocationHelper
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.citylist.CityListActivity
import com.nortano.shop.views.countrylist.CountryListActivity
import com.nortano.shop.views.countrypicker.CountryPickerActivity
import com.nortano.shop.views.product.toolbar
import com.nortano.shop.views.selectcuisine.SelectCuisine
import com.nortano.shop.views.zonetypelist.ZonetypeListActivity
import java.io.Serializable
import javax.inject.Inject

class EditRestaurantActivity : BaseActivity<ActivityEditRestaurantBinding>(), EditRestaurantNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var viewModel: EditRestaurantViewModel

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_restaurant

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityEditRestaurantBinding
        // ViewModelProviders returns the same view model after a configuration change, so loaded
        // data and unsaved edits survive rotation; navigator is pointed at the new activity each
        // time.
        viewModel = ViewModelProviders.of(this).get(EditRestaurantViewModel::class.java)
        viewModel.navigator = this
        binding.lifecycleOwner = this
        binding.editRestaurantViewModel = viewModel
        setBaseLiveDataLoading(viewModel.loading)

        toolbar(binding.editRestaurantToolbar, R.string.edit_restaurant_title)
        binding.edtTxtCountryName.setOnClickListener { viewModel.goToCountryList() }
        binding.Cuisine.setOnClickListener { viewModel.goToCuisines() }
        // Editing the store's image is not offered here.
        listOf(binding.txtImageUpload, binding.imgUpload, binding.txtUploadImage, binding.txtPng).forEach { it.visibility = View.GONE }

        // Entry 0 of edit_restaurant_status_entries stands for open and entry 1 for closed,
        // matching both the observer and the listener below.
        binding.statusSpinner.adapter = ArrayAdapter.createFromResource(
            this, R.array.edit_restaurant_status_entries, android.R.layout.simple_spinner_dropdown_item)
        viewModel.isOpen.observe(this) { binding.statusSpinner.setSelection(if (it) 0 else 1) }
        binding.statusSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Writes only a changed value: setSelection from the observer above can report
                // back here, and writing the same value again would notify the observers for
                // nothing.
                if (viewModel.isOpen.value != (position == 0)) viewModel.isOpen.value = position == 0
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModel.isPureVeg.observe(this) { binding.radioGroup.check(if (it) R.id.chckYes else R.id.chckNo) }
        // Same guard as the spinner. chckYes means pure veg; any other checked id, including -1
        // when the group is cleared, means not pure veg.
        binding.radioGroup.setOnCheckedChangeListener { _, checked ->
            if (viewModel.isPureVeg.value != (checked == R.id.chckYes)) viewModel.isPureVeg.value = checked == R.id.chckYes
        }

        viewModel.loadProfile()
    }

    /**
     * Both country screens take the same list under "countrylistresponse"; only the request code
     * records whether the dialling code or the country was being picked.
     */
    override fun openCountryPicker(countries: CountryListResponse, diallingCode: Boolean) =
        if (diallingCode) pick(CountryPickerActivity::class.java, "countrylistresponse", countries, DIALLING_CODE)
        else pick(CountryListActivity::class.java, "countrylistresponse", countries, COUNTRY)

    override fun openCityList(cities: ArrayList<CountryListResponse.City>) =
        pick(CityListActivity::class.java, "citylist", cities, CITY)

    override fun openZoneList(zones: ZoneTypeResponse) =
        pick(ZonetypeListActivity::class.java, "zonetypelistresponse", zones, ZONE)

    /**
     * Passes the store type id and the current cuisine ids; the answer comes back under
     * CUISINE_IDS and CUISINE_NAMES.
     */
    override fun openCuisines(storeTypeId: String, cuisineIds: String) = startActivityForResult(
        Intent(this, SelectCuisine::class.java)
            .putExtra(SelectCuisine.STORE_TYPE_ID, storeTypeId).putExtra(SelectCuisine.CUISINE_IDS, cuisineIds), CUISINE)

    override fun openLocationPicker() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Without fine location, both location permissions are requested and the method stops;
        // onRequestPermissionsResult calls it again once the first of them is granted.
        if (ContextCompat.checkSelfPermission(this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            return ActivityCompat.requestPermissions(this, permissions, LOCATION)
        }
        val place = LocationHelper.currentPlace(this)
        // A null result from LocationHelper leaves the landmark and coordinates unchanged and
        // shows a message instead.
        if (place == null) showMessage(getString(R.string.edit_restaurant_no_location))
        else viewModel.onPlaceChosen(place.first, place.second)
    }

    override fun showMessage(message: String) = commanMethods.showToast(this, message, false)

    override fun onSaved(message: String) {
        showMessage(message)
        finish()
    }

    private fun pick(picker: Class<out Activity>, key: String, data: Serializable, requestCode: Int) =
        startActivityForResult(Intent(this, picker).putExtra(key, data), requestCode)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults follows the requested order, so its first entry is fine location; an empty
        // array counts as denied.
        if (requestCode == LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) openLocationPicker()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or one that returns no Intent, changes nothing.
        if (resultCode != RESULT_OK || data == null) return
        when (requestCode) {
            // Both country pickers reply under "country", so the request code decides whether only
            // the dialling code changes or the country together with its city and zone.
            DIALLING_CODE, COUNTRY -> viewModel.onCountryChosen(
                data.getSerializableExtra("country") as CountryListResponse.ResponseData, requestCode == DIALLING_CODE)
            CITY -> viewModel.onCityChosen(data.getSerializableExtra("city") as CountryListResponse.City)
            // "zonetype" is the key ZoneTypeAdapter puts the tapped zone under.
            ZONE -> viewModel.onZoneChosen(data.getSerializableExtra("zonetype") as ZoneTypeResponse.ResponseData)
            CUISINE -> viewModel.onCuisinesChosen(
                data.getStringExtra(SelectCuisine.CUISINE_IDS) ?: "", data.getStringExtra(SelectCuisine.CUISINE_NAMES) ?: "")
        }
    }

    private companion object {
        /**
         * Each picker and the permission request has its own code so that results are routed by
         * number; codes 1 and 2 both reach the country handler.
         */
        const val DIALLING_CODE = 1
        const val COUNTRY = 2
        const val CITY = 3
        const val ZONE = 4
        const val CUISINE = 5
        const val LOCATION = 6
    }
}
