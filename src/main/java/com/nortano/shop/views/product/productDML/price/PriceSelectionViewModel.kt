/*
 * Keeps the product being priced and two observable strings for its price and discount; assigning
 * product, null included, resets both strings from it. save sends a flat map of the product's
 * fields to the inherited save under "products", taking price and discount from the strings.
 */
package com.nortano.shop.views.product.productDML.price

import androidx.databinding.ObservableField
import com.nortano.shop.datamodel.Product
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.views.product.CatalogueViewModel

/** Bound to activity_price_selection as priceViewModel; saves the product drafted by create or edit. */
class PriceSelectionViewModel : CatalogueViewModel<Any>() {

    val price = ObservableField<String>()
    val discount = ObservableField<String>()

    var product: Product? = null
        set(value) {
            field = value
            price.set(value?.price)
            discount.set(value?.discount)
        }

    init {
        // The component has no injector for this one.
        shopRepository = ShopRepository()
    }

    /**
     * product must be set first. Add-on ids are joined with commas, so ids a1 and b2 are sent as
     * "a1,b2", and an unset price or discount is sent as an empty string.
     */
    fun save() = product!!.let {
        save("products", hashMapOf("id" to it.id, "name" to it.name, "description" to it.description,
            "cuisine" to it.cuisine, "order" to it.order, "status" to it.status, "foodType" to it.foodType,
            "quantity" to it.quantity, "unit" to it.unit, "categoryId" to it.categoryId,
            "price" to price.get().orEmpty(), "discount" to discount.get().orEmpty(),
            "discountType" to it.discountType, "addOnIds" to it.addOns.joinToString(",") { addOn -> addOn.id }))
    }
}
