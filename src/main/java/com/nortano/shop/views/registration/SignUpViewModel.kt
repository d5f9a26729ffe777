/*
 * Holds the state of the store sign-up form as LiveData fields bound to the screen, and sends
 * lookup and registration requests through ShopRepository. UI actions such as pickers, validation
 * and error display go through the SignUpNavigator from BaseViewModel. Each lookup (countries,
 * store types, zones for a city, cuisines for a store type) sets loadingLiveData to true, posts
 * its typed result to its own LiveData, then sets loading back to false on success or failure.
 * validateInputs leads to postSignUp, which turns the form fields into multipart text parts and
 * sends them with the chosen image. Every request subscription is added to compositeDisposable, so
 * the base class can dispose of pending calls.
 */
package com.nortano.shop.views.registration

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng
import com.nortano.shop.BuildConfig
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.CuisineData
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.datamodel.RegisterResponse
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.PreferenceKey
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.WebApiConstants

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Form values are kept as strings and sent unparsed. Any field still holding null is sent as the
 * text "null", because calling toString on a null value gives that string.
 */
class SignUpViewModel : BaseViewModel<SignUpNavigator>() {
    var shopName = MutableLiveData("")
    val email = MutableLiveData<String>()
    var phoneNumber: MutableLiveData<String> = MutableLiveData("")
    val password = MutableLiveData<String>()
    var country_id = MutableLiveData("")
    var city_id = MutableLiveData("")
    var zone_id = MutableLiveData("")
    var store_id = MutableLiveData("")
    var countryName = MutableLiveData<String>()
    var cityName = MutableLiveData<String>()
    /**
     * The dialing code starts as "+1" and is sent as STORE_COUNTRY_CODE unless the country picker
     * replaces it.
     */
    var country_code = MutableLiveData<String>("+1")
    var cuisine = MutableLiveData("")
    var storeTypeName = MutableLiveData("")
    var contactPerson = MutableLiveData("")
    /**
     * This field and gst, minimumAmount, offer, commission and maximumDeliveryTime start as "0".
     * If the user never edits them, postSignUp sends "0".
     */
    var storePackageCharge = MutableLiveData("0")
    var status = MutableLiveData("")
    var gst = MutableLiveData("0")

    var minimumAmount = MutableLiveData("0")
    var offer = MutableLiveData("0")
    var commission = MutableLiveData("0")
    var maximumDeliveryTime = MutableLiveData("0")
    var description = MutableLiveData("")

    var locationStr = MutableLiveData("")
    /**
     * Starts as null and must be set by the location picker before submit. postSignUp dereferences
     * it with !!, so a missing location throws before any request is sent.
     */
    var latLngPlace = MutableLiveData<LatLng>(null)
    var landMark = MutableLiveData("")
    var zone = MutableLiveData("")
    var zipCode = MutableLiveData("")
    /**
     * Sent verbatim as the STORE_VEG_NON value, so the default text "Pure Veg" goes to the server
     * as is.
     */
    var isPurVeg = MutableLiveData("Pure Veg")
    /**
     * Holds the multipart image part built elsewhere. postSignUp requires it through !!.
     */
    var fileName: MutableLiveData<MultipartBody.Part> = MutableLiveData()
    var signUpResponseData = MutableLiveData<RegisterResponse>()
    var countryListResponse = MutableLiveData<CountryListResponse>()
    var storeTypeResponse = MutableLiveData<StoreTypeResponse>()
    var zoneTypeResponse = MutableLiveData<ZoneTypeResponse>()
    var cuisineResponse = MutableLiveData<CuisineResponse>()
    /**
     * Nullable on purpose: the cuisine id part is added to the sign-up request only when a cuisine
     * has been chosen.
     */
    var selectedCuisineData = MutableLiveData<CuisineData?>(null)
    /**
     * Set to true when each request starts and back to false in both callbacks, so the screen can
     * show a progress state.
     */
    var loadingLiveData = MutableLiveData<Boolean>()
    var cuisineName = ""
    /**
     * The two lateinit fields are filled by the injection in init. Reading them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var shopRepository: ShopRepository

    /**
     * Injection has to run at construction, before any lookup or postSignUp touches sessionManager
     * or shopRepository.
     */
    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The navigator's validate decides whether the form is complete. Sign-up is sent only when it
     * returns true, and nothing happens otherwise.
     */
    fun validateInputs() {
        if (navigator.validate()) {

                postSignUp()

        }
    }

    /**
     * These three methods only forward the click to the navigator, which opens the matching picker
     * or image chooser.
     */
    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    fun gotoLocation() {
        navigator.openLocationPicker()
    }

    fun getImage() {
        navigator.getImage()
    }

    /**
     * Only the salt key is sent. The result is cast straight to CountryListResponse, so a
     * different type would throw ClassCastException inside the callback.
     */
    fun goToCountryList() {
        loadingLiveData.value = true
        var map = HashMap<String, String>()
        map["salt_key"] = BuildConfig.SALT_KEY
        compositeDisposable.add(shopRepository.getCountryLists(object : ApiListener {
            override fun success(successData: Any) {
                countryListResponse.value = successData as CountryListResponse
                loadingLiveData.value = false
            }

            override fun fail(failData: Throwable) {
                // Shows the throwable's own toString text, unlike the other lookups in this class,
                // which pass the error through getErrorMessage.
                navigator.showError(failData.toString())
                loadingLiveData.value = false
            }
        }, map))
    }

    fun goToCityList() {
        navigator.openCityList()
    }

    /**
     * The zone request is started by the navigator, not here. goToZoneType is the method that
     * takes the city id.
     */
    fun goToZone() {
        navigator.apiCallZone()
    }

    /**
     * Every part is a text/plain RequestBody keyed by a WebApiConstants name. For example, an
     * email left unset would be sent as the four characters "null".
     */
    fun postSignUp() {
        try {

            // Reads the stored device token, with "" as the default when none has been saved. The
            // token is sent below as the DEVICETOKEN part.
            var token =
                sessionManager.sharedPreferences.getString(PreferenceKey.DEVICE_TOKEN, "") as String
            var map = HashMap<String, RequestBody>()

            map[WebApiConstants.Signup.STORE_NAME] =
                RequestBody.create(MediaType.parse("text/plain"), shopName.value.toString())
            map[WebApiConstants.Signup.STORE_EMAIL] =
                RequestBody.create(MediaType.parse("text/plain"), email.value.toString())
            map[WebApiConstants.Signup.STORE_CONTACT] =
                RequestBody.create(MediaType.parse("text/plain"), phoneNumber.value.toString())
            map[WebApiConstants.Signup.STORE_PSWD] =
                RequestBody.create(MediaType.parse("text/plain"), password.value.toString())
            map[WebApiConstants.Signup.STORE_LOCATION] =
                RequestBody.create(MediaType.parse("text/plain"), locationStr.value.toString())
            map[WebApiConstants.Signup.STORE_LAT] =
                RequestBody.create(
                    MediaType.parse("text/plain"),
                    latLngPlace.value!!.latitude.toString()
                )
            map[WebApiConstants.Signup.STORE_LONG] =
                RequestBody.create(
                    MediaType.parse("text/plain"),
                    latLngPlace.value!!.longitude.toString()
                )
            map[WebApiConstants.Signup.STORE_ZIP] =
                RequestBody.create(MediaType.parse("text/plain"), zipCode.value.toString())
            map[WebApiConstants.Signup.STORE_ZONE_ID] =
                RequestBody.create(MediaType.parse("text/plain"), zone_id.value.toString())
            map[WebApiConstants.Signup.STORE_TYPE_ID] =
                RequestBody.create(MediaType.parse("text/plain"), store_id.value.toString())
            map[WebApiConstants.Signup.STORE_VEG_NON] =
                RequestBody.create(MediaType.parse("text/plain"), (isPurVeg.value).toString())
            map[WebApiConstants.Signup.STORE_ESTIMATE_DELIVERY] =
                RequestBody.create(
                    MediaType.parse("text/plain"),
                    maximumDeliveryTime.value.toString()
                )
            map[WebApiConstants.Signup.STORE_CONTACT_PERSON] =
                RequestBody.create(MediaType.parse("text/plain"), contactPerson.value.toString())
            map[WebApiConstants.Signup.STORE_COUNTRY_CODE] =
                RequestBody.create(MediaType.parse("text/plain"), country_code.value.toString())
            map[WebApiConstants.Signup.STORE_COUNTRY_ID] =
                RequestBody.create(MediaType.parse("text/plain"), country_id.value.toString())
            map[WebApiConstants.Signup.STORE_CITY_ID] =
                RequestBody.create(MediaType.parse("text/plain"), city_id.value.toString())
            // Status is always sent as "1". The status LiveData field is not read here.
            map[WebApiConstants.Signup.STORE_STATUS] =
                RequestBody.create(MediaType.parse("text/plain"), "1")
            map[WebApiConstants.Signup.STORE_PACK_CHARGE] =
                RequestBody.create(
                    MediaType.parse("text/plain"),
                    (storePackageCharge.value).toString()
                )
            map[WebApiConstants.Signup.STORE_ITEM_GST] =
                RequestBody.create(MediaType.parse("text/plain"), gst.value.toString())
            map[WebApiConstants.Signup.STORE_OFFER_MIN_AMNT] =
                RequestBody.create(MediaType.parse("text/plain"), minimumAmount.value.toString())
            map[WebApiConstants.Signup.STORE_OFFER_PERCENT] =
                RequestBody.create(MediaType.parse("text/plain"), offer.value.toString())
            map[WebApiConstants.Signup.STORE_DESCRIPTION] =
                RequestBody.create(MediaType.parse("text/plain"), description.value.toString())
            map[WebApiConstants.Signup.STORE_COMMISSION] =
                RequestBody.create(MediaType.parse("text/plain"), commission.value.toString())
            // The salt key goes along as one more multipart part, alongside the form fields.
            map[WebApiConstants.AUTHKEY.SALT_KEY] =
                RequestBody.create(
                    MediaType.parse("text/plain"),
                    BuildConfig.SALT_KEY
                )
            // Email and password are sent a second time under the login keys, together with the
            // device token and the fixed type "ANDROID".
            map[WebApiConstants.LoginConstants.EMAIL] =
                RequestBody.create(MediaType.parse("text/plain"), email.value.toString())
            map[WebApiConstants.LoginConstants.PASSWORD] =
                RequestBody.create(MediaType.parse("text/plain"), password.value.toString())
            map[WebApiConstants.LoginConstants.DEVICETOKEN] =
                RequestBody.create(MediaType.parse("text/plain"), token)
            map[WebApiConstants.LoginConstants.DEVICETYPE] =
                RequestBody.create(MediaType.parse("text/plain"), "ANDROID")

            // Adds the cuisine id only when selectedCuisineData is non-null. Otherwise the request
            // has no STORE_CUSINE_ID part.
            if (selectedCuisineData.value != null) {
                map[WebApiConstants.Signup.STORE_CUSINE_ID] =
                    RequestBody.create(
                        MediaType.parse("text/plain"),
                        "${selectedCuisineData.value!!.id}"
                    )
            }
            // Loading is turned on only after the whole map has been built, so an exception while
            // building it leaves the loading state as it was.
            loadingLiveData.value = true

            // fileName must hold the image part at this point. If it is null, !! throws before
            // callSignUpApi is called, and the catch below handles it.
            compositeDisposable.addAll(
                shopRepository.callSignUpApi(fileName.value!!, map, object : ApiListener {
                    override fun success(successData: Any) {
                        signUpResponseData.value = successData as RegisterResponse
                        loadingLiveData.value = false
                    }

                    override fun fail(failData: Throwable) {
                        navigator.showError(getErrorMessage(failData))
                        loadingLiveData.value = false
                    }
                })
            )

        } catch (e: Exception) {
            // Any exception from building or sending the request is only logged under this tag,
            // and the navigator is not told about it.
            Log.e("sigup ex", e.message.toString())
        }
    }

    /**
     * Requests all store types with just the salt key. The response fills storeTypeResponse, which
     * the store type picker can observe.
     */
    fun goToStoreType() {
        loadingLiveData.value = true
        val map = HashMap<String, String>()
        map["salt_key"] = BuildConfig.SALT_KEY
        compositeDisposable.addAll(
            shopRepository.getStoreTypeList(map, object : ApiListener {
                override fun success(successData: Any) {
                    storeTypeResponse.value = successData as StoreTypeResponse
                    loadingLiveData.value = false
                }

                override fun fail(failData: Throwable) {
                    navigator.showError(getErrorMessage(failData))
                    loadingLiveData.value = false
                }
            })
        )
    }

    /**
     * Asks for zones of the given city, sending cityId as "city_id" with the salt key. Results
     * replace zoneTypeResponse each time.
     */
    fun goToZoneType(cityId: String) {
        loadingLiveData.value = true
        val map = HashMap<String, String>()
        map["salt_key"] = BuildConfig.SALT_KEY
        map["city_id"] = cityId
        compositeDisposable.addAll(
            shopRepository.getZoneTypeList(map, object : ApiListener {
                override fun success(successData: Any) {
                    zoneTypeResponse.value = successData as ZoneTypeResponse
                    loadingLiveData.value = false
                }

                override fun fail(failData: Throwable) {
                    navigator.showError(getErrorMessage(failData))
                    loadingLiveData.value = false
                }
            })
        )
    }

    /**
     * Cuisines are requested for the current store_id, so a store type should be chosen first.
     * With the default "", an empty id is sent.
     */
    fun goToCuisine() {
        loadingLiveData.value = true
        val map = HashMap<String, String>()
        map["salt_key"] = BuildConfig.SALT_KEY
        map["id"] = store_id.value.toString()
        compositeDisposable.addAll(
            shopRepository.callApiCuisine(map, object : ApiListener {
                override fun success(successData: Any) {
                    cuisineResponse.value = successData as CuisineResponse
                    loadingLiveData.value = false
                }

                override fun fail(failData: Throwable) {
                    navigator.showError(getErrorMessage(failData))
                    loadingLiveData.value = false
                }
            })
        )
    }
}
