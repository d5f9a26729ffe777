/*
 * Product list screen. The view model's navigator opens the create screen when
 * openCreateProductActivity runs, and adapter taps open EditProduct with the tapped product. The
 * view model and the adapter reach the layout as binding variables.
 */
package com.nortano.shop.views.product.productDML

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityProductListBinding
import com.nortano.shop.views.adapters.ProductListAdapter
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct
import com.nortano.shop.views.product.toolbar

class ProductListActivity : CatalogueActivity<ActivityProductListBinding>() {

    override fun getLayoutId() = R.layout.activity_product_list

    override fun setUp() {
        toolbar(binding.productHeader, R.string.section_products)
        val viewModel = model(ProductListViewModel::class.java)
        // Set before the view model is bound to the layout. A call made before this point finds
        // navigator null and does nothing.
        viewModel.navigator = { open(ProductCreateActivity::class.java) }
        val adapter = ProductListAdapter { open(EditProduct::class.java, it) }
        list(viewModel, adapter)
        binding.productListViewModel = viewModel
        binding.productListAdapter = adapter
    }
}
