/*
 * Subclasses CatalogueAdapter with a bind that shows the category name and reports taps to choose.
 */
package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutCategorySelectionItemBinding
import com.nortano.shop.datamodel.Category

/** Rows of category selection; a tap chooses the category. */
class CategorySelectionAdapter(choose: (Category) -> Unit) :
    CatalogueAdapter<LayoutCategorySelectionItemBinding, Category>(
        R.layout.layout_category_selection_item, { row, category ->
        row.tvName.text = category.name
        /**
         * The listener is set again on every bind, so a recycled row reports its current category.
         */
        row.root.setOnClickListener { choose(category) }
    })
