/*
 * Callback a view model uses to ask its screen to close.
 */
package com.nortano.shop.views.zonetypelist

interface ZonetypeNavigator {
    fun closeActivity()
}
