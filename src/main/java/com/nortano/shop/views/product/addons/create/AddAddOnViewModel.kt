/*
 * Save for a new add-on: createAddOn sends kind "addons" with the two-way-bound name, or "" if
 * unset, and the status that AddAddOnActivity copies from its spinner.
 */
package com.nortano.shop.views.product.addons.create

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.views.product.CatalogueViewModel

/** Bound to activity_add_add_on as addAddOnMainViewModel; addOnName is two-way bound. */
class AddAddOnViewModel : CatalogueViewModel<Any>() {

    val addOnName = ObservableField<String>()

    var status = ""

    init {
        AppController.appComponent.inject(this)
    }

    fun createAddOn() = save("addons", hashMapOf("name" to addOnName.get().orEmpty(), "status" to status))
}
