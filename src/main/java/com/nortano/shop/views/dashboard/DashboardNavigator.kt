/*
 * Implemented by DashboardActivity, which shows each error message as a toast.
 */
package com.nortano.shop.views.dashboard

interface DashboardNavigator {
    fun showError(message: String)
}
