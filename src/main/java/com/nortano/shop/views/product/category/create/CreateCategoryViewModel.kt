/*
 * Creates a category by passing save the string "categories" and a one-entry map.
 */
package com.nortano.shop.views.product.category.create

import com.nortano.shop.application.AppController
import com.nortano.shop.views.product.CatalogueViewModel

class CreateCategoryViewModel : CatalogueViewModel<Any>() {

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * The map differs from the edit view model's map only in lacking "id".
     */
    fun create(name: String) = save("categories", hashMapOf("name" to name))
}
