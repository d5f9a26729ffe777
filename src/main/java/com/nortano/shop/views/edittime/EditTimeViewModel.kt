package com.nortano.shop.views.edittime

import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

/**
 * The week's opening hours on edit_timing; each item_everyday row gets it as viewModel.
 */
class EditTimeViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var shopRepository: ShopRepository

    @Inject
    lateinit var commonMethods: CommanMethods

    /**
     * A row shows restaurant_time_invalid_message when its item.error is this very instance:
     * ItemEverydayBindingImpl compares by reference, so it stays non-null and is what gets
     * assigned to item.error, never a copy.
     */
    val invalidRequest: String = "invalid_request"

    init {
        AppController.appComponent.inject(this)
    }

    // The day's checkbox: opens or closes the store on that day.
    fun onCheckedChange(position: Int?) {
    }

    // The time fields and their clock buttons: asks for the opening (true) or closing time.
    fun onOpenCloseTimingClick(position: Int?, isOpening: Boolean) {
    }
}
