/*
 * Add-on picker. The ids of the add-ons passed in become the adapter's selected set, and the list
 * is filled from AddOnSelectionViewModel. Save passes done an ArrayList of the adapter's items
 * whose ids are in that set.
 */
package com.nortano.shop.views.product.productDML.addonSelection

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityAddSelectionBinding
import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.views.adapters.AddOnSelectionAdapter
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

/** Checks the add-ons given as the extra "item" and returns the checked ones the same way. */
class AddOnSelectionActivity : CatalogueActivity<ActivityAddSelectionBinding>() {

    override fun getLayoutId() = R.layout.activity_add_selection

    @Suppress("UNCHECKED_CAST")
    override fun setUp() {
        toolbar(binding.addonHeader, R.string.catalogue_choose_addons)
        // Throws if the extra is absent. Because the cast is unchecked, a list holding other
        // element types is not caught here.
        val chosen = intent.getSerializableExtra("item") as List<AddOn>
        // Matching is by id, so duplicate ids collapse into one entry, and an add-on counts as
        // chosen whenever its id matches.
        val adapter = AddOnSelectionAdapter(chosen.map { it.id }.toMutableSet())
        val viewModel = model(AddOnSelectionViewModel::class.java)
        list(viewModel, adapter)
        binding.addOnSelectionViewModel = viewModel
        binding.addOnSelectionAdapter = adapter
        // Example: with items A, B, C and selected {A, C}, this returns [A, C] in list order;
        // selected ids that match no item are dropped.
        binding.btnSave.setOnClickListener { done(ArrayList(adapter.items.filter { it.id in adapter.selected })) }
    }
}
