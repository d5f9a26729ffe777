package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutCategoryListItemBinding
import com.nortano.shop.datamodel.Category

/** Rows of the category list; a tap opens the category. */
class CategoryAdapter(open: (Category) -> Unit) :
    CatalogueAdapter<LayoutCategoryListItemBinding, Category>(R.layout.layout_category_list_item, { row, category ->
        row.tvName.text = category.name
        /**
         * Each bind replaces the listener, so a recycled row opens the category it now shows.
         */
        row.root.setOnClickListener { open(category) }
    })
