/*
 * New-product form. It binds ProductCreateViewModel to the layout and wires the category and save
 * views through ProductFormActivity, adding the status and food type spinner texts to the draft
 * when save is tapped.
 */
package com.nortano.shop.views.product.productDML.create

import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.ActivityProductCreateBinding
import com.nortano.shop.views.product.productDML.ProductFormActivity
import com.nortano.shop.views.product.toolbar

class ProductCreateActivity : ProductFormActivity<ActivityProductCreateBinding>() {

    init {
        // Runs at construction, before onCreate, so sessionManager is already set when setUp runs.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId() = R.layout.activity_product_create

    override fun setUp() {
        toolbar(binding.productHeader, R.string.catalogue_new_product)
        val viewModel = model(ProductCreateViewModel::class.java)
        binding.createProductMainViewModel = viewModel
        // The lambda runs at each save tap, so the spinners' current texts are what the draft
        // gets.
        wire(viewModel, binding.tvProductCategory, binding.btnSave) {
            status = binding.statusSpinner.text
            foodType = binding.foodTypeSpinner.text
        }
    }
}
