/*
 * Callbacks AcceptOrderFragment implements and sets as its view model's navigator.
 */
package com.nortano.shop.views.accept

interface AcceptOrderNavigator {
    fun closeDialogWithPreparetime()
    fun closeDialogWithoutTime()
}
