/*
 * Holds the product form state. The observable fields mirror the text inputs, and choose writes a
 * picked category into both the product and categroyString. draft copies the text fields onto that
 * same product object, which the form screen then sends on.
 */
package com.nortano.shop.views.product.productDML.create

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Category
import com.nortano.shop.datamodel.Product
import com.nortano.shop.views.product.CatalogueViewModel

/**
 * Bound to activity_product_create as createProductMainViewModel (cuisuieName and categroyString
 * are the names the binding calls). The product is saved by price selection.
 */
open class ProductCreateViewModel : CatalogueViewModel<Any>() {

    val productName = ObservableField<String>()
    val descriptionString = ObservableField<String>()
    val cuisuieName = ObservableField<String>()
    val productOrder = ObservableField<String>()
    val categroyString = ObservableField<String>()

    /**
     * A single Product is reused: draft mutates and returns it rather than a copy, so repeated
     * saves send the same instance.
     */
    var product = Product()

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * draft touches only the four text fields, so the category set here survives into every later
     * draft.
     */
    fun choose(category: Category) {
        product.categoryId = category.id
        product.categoryName = category.name
        categroyString.set(category.name)
    }

    /**
     * A field that was never set reads as null and is stored as "".
     */
    open fun draft() = product.apply {
        name = productName.get().orEmpty()
        description = descriptionString.get().orEmpty()
        cuisine = cuisuieName.get().orEmpty()
        order = productOrder.get().orEmpty()
    }
}
