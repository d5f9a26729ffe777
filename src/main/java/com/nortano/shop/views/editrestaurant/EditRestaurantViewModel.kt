package com.nortano.shop.views.editrestaurant

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_edit_restaurant as editRestaurantViewModel. Every field is two-way bound, so
 * the activity must set the binding's lifecycleOwner. Names (stroeResponseTime, country_code) are
 * the ones the binding calls.
 */
class EditRestaurantViewModel : BaseViewModel<Any>() {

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

    init {
        AppController.appComponent.inject(this)
    }

    // Dialling-code field.
    fun gotoCountryPicker() {
    }

    // City field.
    fun goToCityList() {
    }

    // Landmark field: picks the location.
    fun gotoLocation() {
    }

    // Zone field: zones of the chosen city.
    fun goToZone() {
    }

    // Save button: checks the fields and saves the profile.
    fun validateInputs() {
    }
}
