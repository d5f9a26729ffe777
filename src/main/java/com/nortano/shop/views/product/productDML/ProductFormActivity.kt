/*
 * Base class shared by the product create and edit screens. Their setUp calls wire with their view
 * model, the category and save views, and a lambda that copies spinner values onto the draft.
 */
package com.nortano.shop.views.product.productDML

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.nortano.shop.datamodel.Category
import com.nortano.shop.datamodel.Product
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.categorySelection.CategorySelectionActivity
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity

/**
 * Product create and edit: the category field opens category selection; save hands the draft to
 * price selection, which saves the product and so closes this screen too.
 */
abstract class ProductFormActivity<B : ViewDataBinding> : CatalogueActivity<B>() {

    /**
     * lateinit and set only by wire, so onActivityResult relies on wire having run first.
     */
    private lateinit var form: ProductCreateViewModel

    fun wire(viewModel: ProductCreateViewModel, category: View, save: View, draft: Product.() -> Unit) {
        form = viewModel
        category.setOnClickListener { open(CategorySelectionActivity::class.java, null, CATEGORY) }
        // draft() fills the view model's product, the screen's lambda then sets the spinner fields
        // on it, and the result goes out with request code PRICE.
        save.setOnClickListener { open(PriceSelectionActivity::class.java, viewModel.draft().apply(draft), PRICE) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled child screen leaves the form as it was.
        if (resultCode != RESULT_OK) return
        // Any code other than PRICE is treated as a category pick, and a RESULT_OK result with
        // null data throws at the !!.
        if (requestCode == PRICE) finish() else form.choose(data!!.getSerializableExtra("item") as Category)
    }

    private companion object {
        const val CATEGORY = 1
        const val PRICE = 2
    }
}
