package com.nortano.shop.datamodel

import java.io.Serializable

/** A catalogue list: the store's categories, add-ons or products. */
class CatalogueResponse<T> {
    var statusCode: String? = null
    var message: String? = null
    /**
     * Nullable, so callers must check for null before iterating.
     */
    var responseData: List<T>? = null
}

/**
 * Serializable so that a category can be passed as an Intent extra.
 */
class Category : Serializable {
    /**
     * Fields default to empty strings rather than null.
     */
    var id = ""
    var name = ""
}

class AddOn : Serializable {
    var id = ""
    var name = ""
    var status = ""
}

/** A listed product, and the draft that the product screens hand on to price selection. */
class Product : Serializable {
    var id = ""
    var name = ""
    var description = ""
    var cuisine = ""
    var order = ""
    var status = ""
    var foodType = ""
    var quantity = ""
    var unit = ""
    var categoryId = ""
    var categoryName = ""
    var price = ""
    var discount = ""
    var discountType = ""
    /**
     * Starts as an empty list, so a new draft can be appended to directly.
     */
    var addOns = ArrayList<AddOn>()
}
