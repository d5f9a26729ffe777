/*
 * Receives the tapped menu position, which AccountFragment maps to a screen or to logout.
 */
package com.nortano.shop.views.account

interface AccountNavigator {
    fun onMenuItemClicked(position: Int)
}
