package com.nortano.shop.views.product.productDML.price

import androidx.databinding.ObservableField
import com.nortano.shop.base.BaseViewModel

/**
 * Bound to activity_price_selection as priceViewModel; price and discount are two-way bound. The
 * app component has no inject() for it, so it has no injected fields.
 */
class PriceSelectionViewModel : BaseViewModel<Any>() {

    val price = ObservableField<String>("")
    val discount = ObservableField<String>("")
}
