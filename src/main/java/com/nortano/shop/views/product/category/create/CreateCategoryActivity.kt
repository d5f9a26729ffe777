/*
 * Form for a new category: the save button passes the name field's text to
 * CreateCategoryViewModel.create.
 */
package com.nortano.shop.views.product.category.create

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityCreateCategoryBinding
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

class CreateCategoryActivity : CatalogueActivity<ActivityCreateCategoryBinding>() {

    override fun getLayoutId() = R.layout.activity_create_category

    override fun setUp() {
        toolbar(binding.header, R.string.catalogue_new_category)
        val viewModel = model(CreateCategoryViewModel::class.java)
        // The text is read at tap time, so an empty field sends an empty name.
        binding.btnSave.setOnClickListener { viewModel.create(binding.etName.text.toString()) }
    }
}
