/*
 * Updates a category by passing save the string "categories" and a map holding the id and the new
 * name.
 */
package com.nortano.shop.views.product.category.edit

import com.nortano.shop.application.AppController
import com.nortano.shop.views.product.CatalogueViewModel

class EditCategoryViewModel : CatalogueViewModel<Any>() {

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Example: update("c1", "Drinks") sends the map {"id": "c1", "name": "Drinks"}.
     */
    fun update(id: String, name: String) = save("categories", hashMapOf("id" to id, "name" to name))
}
