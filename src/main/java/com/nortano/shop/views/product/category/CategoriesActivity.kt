/*
 * Shows the category list. setUp titles the toolbar and passes a CategoryAdapter and a
 * CategoriesViewModel to the inherited list helper. A tapped row opens EditCategoryActivity with
 * that category, and the add button opens CreateCategoryActivity.
 */
package com.nortano.shop.views.product.category

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityCategoriesBinding
import com.nortano.shop.views.adapters.CategoryAdapter
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.category.create.CreateCategoryActivity
import com.nortano.shop.views.product.category.edit.EditCategoryActivity
import com.nortano.shop.views.product.toolbar

class CategoriesActivity : CatalogueActivity<ActivityCategoriesBinding>() {

    override fun getLayoutId() = R.layout.activity_categories

    override fun setUp() {
        toolbar(binding.header, R.string.catalogue_categories)
        // it is the tapped category, passed to open as the second argument.
        val adapter = CategoryAdapter { open(EditCategoryActivity::class.java, it) }
        list(model(CategoriesViewModel::class.java), adapter)
        binding.rvItems.adapter = adapter
        binding.btnAdd.setOnClickListener { open(CreateCategoryActivity::class.java) }
    }
}
