/*
 * Callback a view model uses to ask its screen to close.
 */
package com.nortano.shop.views.styoretypelist

interface StoretypeNavigator {
    fun closeActivity()
}
