package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutProductListItemBinding
import com.nortano.shop.datamodel.Product

/** Rows of activity_product_list, set as productListAdapter; a tap opens the product. */
class ProductListAdapter(open: (Product) -> Unit) :
    CatalogueAdapter<LayoutProductListItemBinding, Product>(R.layout.layout_product_list_item, { row, product ->
        row.tvName.text = product.name
        /**
         * Category and price are joined by a middle dot, for example "Pizza · 9.50".
         */
        row.tvDetail.text = "${product.categoryName} · ${product.price}"
        row.root.setOnClickListener { open(product) }
    })
