/*
 * Edit form for one category, read from the serializable extra "item". Save sends the category's
 * original id together with the name field's current text.
 */
package com.nortano.shop.views.product.category.edit

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityEditCategoryBinding
import com.nortano.shop.datamodel.Category
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

class EditCategoryActivity : CatalogueActivity<ActivityEditCategoryBinding>() {

    override fun getLayoutId() = R.layout.activity_edit_category

    override fun setUp() {
        toolbar(binding.header, R.string.catalogue_edit_category)
        val viewModel = model(EditCategoryViewModel::class.java)
        // The cast throws if the extra is absent or is not a Category.
        val category = intent.getSerializableExtra("item") as Category
        binding.etName.setText(category.name)
        // The id comes from the extra and the form supplies only the name, so only the name can
        // change.
        binding.btnSave.setOnClickListener { viewModel.update(category.id, binding.etName.text.toString()) }
    }
}
