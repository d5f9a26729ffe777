/*
 * Callbacks that BankDetailsViewModel uses to reach its screen, here BankDetailsActivity.
 */
package com.nortano.shop.views.bankDetails

interface BankDetailsNavigator {
    fun onMenuItemClicked(position: Int)
    fun showError(errorMessage: String)
}
