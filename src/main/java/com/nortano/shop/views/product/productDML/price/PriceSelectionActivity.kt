/*
 * Runs the pricing step for a product. The Product arrives as the "item" extra and is kept on
 * PriceSelectionViewModel, which the layout binds to for price and discount. The discount type
 * lives in a spinner. Add-ons are chosen in AddOnSelectionActivity, whose returned list replaces
 * the product's add-ons and refreshes the summary text.
 */
package com.nortano.shop.views.product.productDML.price

import android.content.Intent
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.ActivityPriceSelectionBinding
import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.datamodel.Product
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionActivity
import com.nortano.shop.views.product.toolbar

/** The last product step: price, discount and add-ons; save creates or updates the product. */
class PriceSelectionActivity : CatalogueActivity<ActivityPriceSelectionBinding>() {

    private lateinit var product: Product

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId() = R.layout.activity_price_selection

    override fun setUp() {
        toolbar(binding.addonHeader, R.string.catalogue_price)
        val viewModel = model(PriceSelectionViewModel::class.java)
        // The extra is read only when the view model holds no product yet, so a view model that
        // already has one keeps its copy, add-on edits included.
        if (viewModel.product == null) viewModel.product = intent.getSerializableExtra("item") as Product
        product = viewModel.product!!
        binding.priceViewModel = viewModel
        binding.percentageSpinner.pick(product.discountType)
        binding.createAddText.setText(product.addOns.joinToString { it.name })
        binding.createAddText.setOnClickListener { open(AddOnSelectionActivity::class.java, product.addOns, 1) }
        binding.btnSave.setOnClickListener {
            // The spinner text is copied only at save time; changing the spinner alone never
            // touches the product.
            product.discountType = binding.percentageSpinner.text
            viewModel.save()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        product.addOns = data!!.getSerializableExtra("item") as ArrayList<AddOn>
        binding.createAddText.setText(product.addOns.joinToString { it.name })
    }
}
