/*
 * Forwards a close request from this view model to its navigator.
 */
package com.nortano.shop.views.zonetypelist

import com.nortano.shop.base.BaseViewModel

class ZonetypeViewModel :BaseViewModel<ZonetypeNavigator>() {
    fun closeActivity() {
        navigator.closeActivity();
    }
}
