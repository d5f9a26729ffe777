package com.nortano.shop.views.edittime

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

interface EditTimeNavigator {
    /** Asks for a time (HH:mm) of the day at [position], starting from [time]. */
    fun openTimePicker(position: Int, isOpening: Boolean, time: String?)
    fun showMessage(message: String)
    fun onSaved(message: String)
}

/**
 * The week's opening hours on edit_timing; each item_everyday row gets it as viewModel.
 */
class EditTimeViewModel : BaseViewModel<EditTimeNavigator>() {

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

    val days = MutableLiveData<ArrayList<ShopTimeModel.ResponseData>>()
    val loading = MutableLiveData<Boolean>()

    init {
        AppController.appComponent.inject(this)
    }

    fun load() {
        // If the days are already loaded, nothing is refetched, so a recreated activity keeps the
        // unsaved edits.
        if (days.value != null) return
        loading.value = true
        compositeDisposable.add(shopRepository.getTimings(reply { days.value = (it as ShopTimeModel).responseData }))
    }

    // The day's checkbox: opens or closes the store on that day.
    fun onCheckedChange(position: Int?) {
        val day = days.value?.getOrNull(position ?: return) ?: return
        day.isOpen = !day.isOpen
    }

    // The time fields and their clock buttons: asks for the opening (true) or closing time.
    fun onOpenCloseTimingClick(position: Int?, isOpening: Boolean) {
        val day = days.value?.getOrNull(position ?: return) ?: return
        navigator.openTimePicker(position, isOpening, if (isOpening) day.openingTime else day.closeTime)
    }

    fun onTimePicked(position: Int, isOpening: Boolean, time: String) {
        val week = days.value ?: return
        if (isOpening) week[position].openingTime = time else week[position].closeTime = time
        check(week[position])
        // Reassigning the same list is what makes the activity redraw the rows and any error.
        days.value = week
    }

    /** Sends the week unless a day closes before it opens; such days show their error instead. */
    fun save() {
        val week = days.value ?: return
        // Uses map, not any, so every day is checked and each bad day gets its error, not just the
        // first.
        if (week.map(::check).contains(false)) {
            // Republishes the list so the rows show their errors; nothing is sent.
            days.value = week
            return
        }
        loading.value = true
        compositeDisposable.add(shopRepository.updateTimings(Gson().toJson(week),
            reply { navigator.onSaved((it as ShopTimeModel).message ?: "") }))
    }

    // Times are HH:mm, so they compare as text.
    private fun check(day: ShopTimeModel.ResponseData): Boolean {
        // Closing must be strictly later than opening. "09:00" to "09:00" and "22:00" to "02:00"
        // are both errors, and a missing closing time is always an error.
        day.error = if (day.closeTime.orEmpty() <= day.openingTime.orEmpty()) invalidRequest else null
        return day.error == null
    }

    private fun reply(onSuccess: (Any) -> Unit) = object : ApiListener {
        // Both outcomes clear loading before anything else.
        override fun success(successData: Any) {
            loading.value = false
            onSuccess(successData)
        }

        override fun fail(failData: Throwable) {
            loading.value = false
            navigator.showMessage(getErrorMessage(failData))
        }
    }
}
