/*
 * The new add-on screen. setUp binds AddAddOnViewModel to the layout and keeps the view model's
 * status equal to the spinner's selected text.
 */
package com.nortano.shop.views.product.addons.create

import android.view.View
import android.widget.AdapterView
import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityAddAddOnBinding
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

class AddAddOnActivity : CatalogueActivity<ActivityAddAddOnBinding>() {

    override fun getLayoutId() = R.layout.activity_add_add_on

    override fun setUp() {
        toolbar(binding.addonHeader, R.string.catalogue_new_addon)
        val viewModel = model(AddAddOnViewModel::class.java)
        binding.addAddOnMainViewModel = viewModel
        // Read once up front, so status holds the first item even if no selection callback has
        // fired before saving.
        viewModel.status = binding.statusSpinner.text
        binding.statusSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.status = binding.statusSpinner.text
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
