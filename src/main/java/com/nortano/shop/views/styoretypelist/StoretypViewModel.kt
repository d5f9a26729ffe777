/*
 * Forwards a close request from this view model to its navigator.
 */
package com.nortano.shop.views.styoretypelist

import com.nortano.shop.base.BaseViewModel

class StoretypViewModel :BaseViewModel<StoretypeNavigator>() {
    fun closeActivity() {
        navigator.closeActivity();
    }
}
