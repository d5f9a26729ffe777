/*
 * Callbacks the sign-up screen provides: form check, pickers, image choice, errors and zone
 * loading.
 */
package com.nortano.shop.views.registration

interface SignUpNavigator {
    fun validate(): Boolean
    fun openCountryPicker()
    fun openLocationPicker()
    fun getImage()
    fun showError(message: String)
    fun openCityList()
    fun apiCallZone()
}
