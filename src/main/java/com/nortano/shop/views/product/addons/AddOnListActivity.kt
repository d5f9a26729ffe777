/*
 * The add-on list screen. setUp points the view model's navigator at the create screen and sends
 * each tapped add-on to the edit screen as the item extra. It then registers the list, so onResume
 * reloads it after those screens save.
 */
package com.nortano.shop.views.product.addons

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityAddOnListBinding
import com.nortano.shop.views.adapters.AddOnAdapter
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.addons.create.AddAddOnActivity
import com.nortano.shop.views.product.addons.edit.EditAddOnActivity
import com.nortano.shop.views.product.toolbar

class AddOnListActivity : CatalogueActivity<ActivityAddOnListBinding>() {

    override fun getLayoutId() = R.layout.activity_add_on_list

    override fun setUp() {
        toolbar(binding.addonHeader, R.string.catalogue_addons)
        val viewModel = model(AddOnListViewModel::class.java)
        viewModel.navigator = { open(AddAddOnActivity::class.java) }
        val adapter = AddOnAdapter { open(EditAddOnActivity::class.java, it) }
        // Without this, listModel stays null and onResume loads nothing.
        list(viewModel, adapter)
        binding.addOnMainViewModel = viewModel
        binding.oddonAdapter = adapter
    }
}
