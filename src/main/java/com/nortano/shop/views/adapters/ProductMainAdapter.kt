package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutProductMainItemBinding

/** The products section's entries (titles that open their screens), set as productMainAdapter. */
class ProductMainAdapter(open: (Int) -> Unit) :
    CatalogueAdapter<LayoutProductMainItemBinding, Int>(R.layout.layout_product_main_item, { row, title ->
        row.tvName.setText(title)
        /**
         * Each entry is a string resource id, and that same id is handed to open, so it also tells
         * which screen to show.
         */
        row.root.setOnClickListener { open(title) }
    })
