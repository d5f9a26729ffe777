/*
 * Product edit form. The view model is loaded from the "item" extra, and the status, food type and
 * unit spinners are set to the product's values. Save is wired through ProductFormActivity with
 * all three spinner texts copied onto the draft.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct

import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.ActivityEditProductBinding
import com.nortano.shop.datamodel.Product
import com.nortano.shop.views.product.productDML.ProductFormActivity
import com.nortano.shop.views.product.toolbar

class EditProduct : ProductFormActivity<ActivityEditProductBinding>() {

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId() = R.layout.activity_edit_product

    override fun setUp() {
        toolbar(binding.edProTool, R.string.catalogue_edit_product)
        val viewModel = model(EditProductViewModel::class.java)
        // Loads the extra only while the product's id is empty. Once edit has run with a product
        // that has an id, later setUp calls keep the edited fields; a product with an empty id is
        // reloaded every time.
        if (viewModel.product.id.isEmpty()) viewModel.edit(intent.getSerializableExtra("item") as Product)
        binding.editProduct = viewModel
        // The spinners start from the view model's product, so a category or other change already
        // made is not overwritten by the extra.
        binding.statusSpinner.pick(viewModel.product.status)
        binding.foodTypeSpinner.pick(viewModel.product.foodType)
        binding.unitSpinner.pick(viewModel.product.unit)
        wire(viewModel, binding.tvProductCategory, binding.btnSave) {
            status = binding.statusSpinner.text
            foodType = binding.foodTypeSpinner.text
            unit = binding.unitSpinner.text
        }
    }
}
