/*
 * Edit form state. It reuses the create form's fields, and edit fills them from an existing
 * product and makes that product the one draft returns.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.datamodel.Product
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel

/** Bound to activity_edit_product as editProduct: the create form's fields plus the quantity. */
class EditProductViewModel : ProductCreateViewModel() {

    val quantity = ObservableField<String>()

    init {
        AppController.appComponent.inject(this)
    }

    fun edit(item: Product) {
        // From here on, choose and draft mutate the passed product itself.
        product = item
        productName.set(item.name)
        descriptionString.set(item.description)
        cuisuieName.set(item.cuisine)
        productOrder.set(item.order)
        categroyString.set(item.categoryName)
        quantity.set(item.quantity)
    }

    /**
     * The base draft runs first and quantity is added after it. Inside apply, bare quantity means
     * the product's field, hence the qualified this for the observable; a null quantity becomes
     * "".
     */
    override fun draft() = super.draft().apply { quantity = this@EditProductViewModel.quantity.get().orEmpty() }
}
