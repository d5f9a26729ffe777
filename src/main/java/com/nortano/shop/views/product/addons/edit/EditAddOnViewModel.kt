/*
 * Edit save: update sends kind "addons" with the id, name and status; a success sets saved, which
 * closes the screen.
 */
package com.nortano.shop.views.product.addons.edit

import com.nortano.shop.application.AppController
import com.nortano.shop.views.product.CatalogueViewModel

class EditAddOnViewModel : CatalogueViewModel<Any>() {

    init {
        AppController.appComponent.inject(this)
    }

    fun update(id: String, name: String, status: String) =
        save("addons", hashMapOf("id" to id, "name" to name, "status" to status))
}
