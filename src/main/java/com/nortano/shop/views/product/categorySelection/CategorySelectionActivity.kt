/*
 * Lists categories by passing a CategorySelectionAdapter and a CategorySelectionViewModel to the
 * inherited list helper, and a tap passes the tapped category to done. ProductFormActivity starts
 * this screen with its CATEGORY request code and reads the pick in onActivityResult.
 */
package com.nortano.shop.views.product.categorySelection

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityCategorySelectionBinding
import com.nortano.shop.views.adapters.CategorySelectionAdapter
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

/** Returns the category tapped, as the extra "item". */
class CategorySelectionActivity : CatalogueActivity<ActivityCategorySelectionBinding>() {

    override fun getLayoutId() = R.layout.activity_category_selection

    override fun setUp() {
        toolbar(binding.header, R.string.catalogue_choose_category)
        val adapter = CategorySelectionAdapter { done(it) }
        list(model(CategorySelectionViewModel::class.java), adapter)
        binding.rvItems.adapter = adapter
    }
}
