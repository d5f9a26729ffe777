/*
 * Holds the store-profile form for EditRestaurantActivity. A flat string map of the profile is
 * loaded from ShopRepository, copied into one LiveData per field, edited through binding and
 * picker results, then copied back and sent whole to updateProfile. The country, city and zone
 * pickers store ids in the map and names in the fields, and choosing a new parent clears the
 * choices under it. Every request raises loading, and reply clears it and shows failures through
 * the navigator.
 */
package com.nortano.shop.views.editrestaurant

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.nortano.shop.BuildConfig
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.StoreProfileResponse
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants.AUTHKEY.SALT_KEY
import com.nortano.shop.utils.WebApiConstants.Signup
import javax.inject.Inject

/**
 * Implemented by EditRestaurantActivity, which reports each picker's choice back through the
 * matching on…Chosen method.
 */
interface EditRestaurantNavigator {
    fun openCountryPicker(countries: CountryListResponse, diallingCode: Boolean)
    fun openCityList(cities: ArrayList<CountryListResponse.City>)
    fun openZoneList(zones: ZoneTypeResponse)
    fun openCuisines(storeTypeId: String, cuisineIds: String)
    fun openLocationPicker()
    fun showMessage(message: String)
    fun onSaved(message: String)
}

/**
 * Bound to activity_edit_restaurant as editRestaurantViewModel. Every field is two-way bound, so
 * the activity must set the binding's lifecycleOwner. Names (stroeResponseTime, country_code) are
 * the ones the binding calls.
 */
class EditRestaurantViewModel : BaseViewModel<EditRestaurantNavigator>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    val shopName = MutableLiveData<String>("")
    val country_code = MutableLiveData<String>("")
    val phoneNumber = MutableLiveData<String>("")
    val email = MutableLiveData<String>("")
    val country = MutableLiveData<String>("")
    val city = MutableLiveData<String>("")
    val cuisine = MutableLiveData<String>("")
    val gst = MutableLiveData<String>("")
    val contactPerson = MutableLiveData<String>("")
    val storePackageCharge = MutableLiveData<String>("")
    val minimumAmount = MutableLiveData<String>("")
    val offer = MutableLiveData<String>("")
    val commission = MutableLiveData<String>("")
    val maximumDeliveryTime = MutableLiveData<String>("")
    val stroeResponseTime = MutableLiveData<String>("")
    val description = MutableLiveData<String>("")
    val flatno = MutableLiveData<String>("")
    val street = MutableLiveData<String>("")
    val landMark = MutableLiveData<String>("")
    val zone = MutableLiveData<String>("")
    val zipCode = MutableLiveData<String>("")
    val isOpen = MutableLiveData(true)
    val isPureVeg = MutableLiveData(true)
    val loading = MutableLiveData<Boolean>()

    /** The profile as loaded; the pickers set its ids, and it is sent back whole with the fields. */
    private val profile = HashMap<String, String>()
    /**
     * Fetched on first use by withCountries and reused by the dialling-code, country and city
     * pickers for the life of the view model.
     */
    private var countries: CountryListResponse? = null

    /**
     * Pairs each form LiveData with its profile key. loadProfile reads through this map and
     * validateInputs writes through it, so a field left out here is neither shown nor saved. Ids,
     * status, the veg flag and coordinates live in profile outside this map.
     */
    private val fields = mapOf(
        shopName to Signup.STORE_NAME, country_code to Signup.STORE_COUNTRY_CODE,
        phoneNumber to Signup.STORE_CONTACT, email to Signup.STORE_EMAIL, country to "country_name",
        city to "city_name", cuisine to "cuisine_name", gst to Signup.STORE_ITEM_GST,
        contactPerson to Signup.STORE_CONTACT_PERSON, storePackageCharge to Signup.STORE_PACK_CHARGE,
        minimumAmount to Signup.STORE_OFFER_MIN_AMNT, offer to Signup.STORE_OFFER_PERCENT,
        commission to Signup.STORE_COMMISSION, maximumDeliveryTime to Signup.STORE_ESTIMATE_DELIVERY,
        stroeResponseTime to "store_response_time", description to Signup.STORE_DESCRIPTION,
        flatno to "flat_no", street to "street", landMark to Signup.STORE_LOCATION,
        zone to "zone_name", zipCode to Signup.STORE_ZIP
    )

    init {
        AppController.appComponent.inject(this)
    }

    /** Loads once: a screen made again (rotation) keeps the edits. */
    fun loadProfile() {
        if (profile.isNotEmpty()) return
        loading.value = true
        compositeDisposable.add(shopRepository.getProfile(reply {
            // Clears before merging so the map holds only the server's entries; keys the response
            // lacks show as empty fields.
            profile.clear()
            profile += (it as StoreProfileResponse).responseData
            fields.forEach { (field, key) -> field.value = profile[key] ?: "" }
            // Only "0" reads as closed; "1", any other value or a missing key reads as open.
            // Likewise only NON_VEG reads as not pure veg.
            isOpen.value = profile[Signup.STORE_STATUS] != "0"
            isPureVeg.value = profile[Signup.STORE_VEG_NON] != NON_VEG
        }))
    }

    // Dialling-code field.
    fun gotoCountryPicker() = withCountries { navigator.openCountryPicker(it, true) }

    // Country field (wired by the activity).
    fun goToCountryList() = withCountries { navigator.openCountryPicker(it, false) }

    // City field: cities of the chosen country.
    fun goToCityList() = withCountries { list ->
        val chosen = list.responseData.find { it.id == profile[Signup.STORE_COUNTRY_ID] }
        // A country id with no match in the list, including a missing or empty one, gives this
        // message instead of an empty city list.
        if (chosen == null) navigator.showMessage(text(R.string.edit_restaurant_country_first))
        else navigator.openCityList(chosen.cities)
    }

    // Landmark field: picks the location.
    fun gotoLocation() = navigator.openLocationPicker()

    // Zone field: zones of the chosen city.
    fun goToZone() {
        val cityId = profile[Signup.STORE_CITY_ID]
        // A missing city id, or the empty one set when the country changes, means no zones can be
        // fetched.
        if (cityId.isNullOrEmpty()) return navigator.showMessage(text(R.string.edit_restaurant_city_first))
        loading.value = true
        val params = hashMapOf(SALT_KEY to BuildConfig.SALT_KEY, Signup.STORE_CITY_ID to cityId)
        compositeDisposable.add(shopRepository.getZoneTypeList(params, reply { navigator.openZoneList(it as ZoneTypeResponse) }))
    }

    // Cuisine field (wired by the activity): cuisines of the store's type.
    fun goToCuisines() = navigator.openCuisines(profile[Signup.STORE_TYPE_ID] ?: "", profile[Signup.STORE_CUSINE_ID] ?: "")

    fun onCountryChosen(chosen: CountryListResponse.ResponseData, diallingCode: Boolean) {
        // The dialling code is independent of the address: it changes only country_code and no
        // profile ids.
        if (diallingCode) {
            country_code.value = chosen.country_code
        } else if (chosen.id != profile[Signup.STORE_COUNTRY_ID]) {
            // A different country invalidates the city and zone, so their ids and names are
            // cleared; picking the current country again keeps them.
            choose(Signup.STORE_COUNTRY_ID, chosen.id, country, chosen.name)
            choose(Signup.STORE_CITY_ID, "", city, "")
            choose(Signup.STORE_ZONE_ID, "", zone, "")
        }
    }

    fun onCityChosen(chosen: CountryListResponse.City) {
        // Re-picking the current city keeps the zone; a new city clears it, since zones are
        // fetched per city.
        if (chosen.id == profile[Signup.STORE_CITY_ID]) return
        choose(Signup.STORE_CITY_ID, chosen.id, city, chosen.name)
        choose(Signup.STORE_ZONE_ID, "", zone, "")
    }

    fun onZoneChosen(chosen: ZoneTypeResponse.ResponseData) = choose(Signup.STORE_ZONE_ID, chosen.id, zone, chosen.name)

    fun onCuisinesChosen(ids: String, names: String) = choose(Signup.STORE_CUSINE_ID, ids, cuisine, names)

    /**
     * The address goes into landMark, saved under STORE_LOCATION, while latitude and longitude go
     * only into profile, as no form field shows them.
     */
    fun onPlaceChosen(address: String, latLng: LatLng) {
        landMark.value = address
        profile[Signup.STORE_LAT] = latLng.latitude.toString()
        profile[Signup.STORE_LONG] = latLng.longitude.toString()
    }

    // Save button: checks the fields and saves the profile.
    fun validateInputs() {
        // Checks in order and reports only the first problem: first a blank name, then an email
        // that does not match Patterns.EMAIL_ADDRESS after trimming, which includes an empty
        // email.
        val problem = when {
            shopName.value.isNullOrBlank() -> R.string.edit_restaurant_name_required
            !Patterns.EMAIL_ADDRESS.matcher(email.value?.trim() ?: "").matches() -> R.string.edit_restaurant_email_invalid
            else -> null
        }
        if (problem != null) return navigator.showMessage(text(problem))
        // Copies every form field back trimmed, so " Shop " is saved as "Shop", and a null field
        // becomes empty.
        fields.forEach { (field, key) -> profile[key] = field.value?.trim() ?: "" }
        // Status and veg flag are written in the forms loadProfile reads: "1" or "0", and the two
        // veg strings.
        profile[Signup.STORE_STATUS] = if (isOpen.value == true) "1" else "0"
        profile[Signup.STORE_VEG_NON] = if (isPureVeg.value == true) PURE_VEG else NON_VEG
        loading.value = true
        compositeDisposable.add(shopRepository.updateProfile(profile, reply {
            // The non-null assertions hold because the copy above has just written both keys; the
            // session then carries the saved name and email.
            sessionManager.put(PreferenceKey.STORE_NAME, profile[Signup.STORE_NAME]!!)
            sessionManager.put(PreferenceKey.STORE_EMAIL, profile[Signup.STORE_EMAIL]!!)
            navigator.onSaved((it as StoreProfileResponse).message ?: "")
        }))
    }

    private fun choose(key: String, id: String?, field: MutableLiveData<String>, name: String?) {
        // A null id or name is stored as empty, the same value used to clear a dependent choice.
        profile[key] = id ?: ""
        field.value = name ?: ""
    }

    private fun withCountries(then: (CountryListResponse) -> Unit) {
        countries?.let { return then(it) }
        loading.value = true
        compositeDisposable.add(shopRepository.getCountryLists(reply {
            countries = it as CountryListResponse
            // The list is cached before then runs, so any later picker call reuses it without a
            // request.
            then(it)
        }, hashMapOf(SALT_KEY to BuildConfig.SALT_KEY)))
    }

    private fun text(id: Int) = commanMethods.application.getString(id)

    /**
     * Both outcomes clear loading first. A failure turns the Throwable into a message with
     * getErrorMessage and shows it, and onSuccess is never called.
     */
    private fun reply(onSuccess: (Any) -> Unit) = object : ApiListener {
        override fun success(successData: Any) {
            loading.value = false
            onSuccess(successData)
        }

        override fun fail(failData: Throwable) {
            loading.value = false
            navigator.showMessage(getErrorMessage(failData))
        }
    }

    private companion object {
        const val PURE_VEG = "Pure Veg"
        const val NON_VEG = "Non Veg"
    }
}
