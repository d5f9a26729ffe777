/*
 * Edit screen for one add-on. setUp fills the name and status from the item extra and saves the
 * edited values through update.
 */
package com.nortano.shop.views.product.addons.edit

import com.nortano.shop.R
import com.nortano.shop.databinding.ActivityEditAddOnBinding
import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.views.product.CatalogueActivity
import com.nortano.shop.views.product.toolbar

class EditAddOnActivity : CatalogueActivity<ActivityEditAddOnBinding>() {

    override fun getLayoutId() = R.layout.activity_edit_add_on

    override fun setUp() {
        toolbar(binding.header, R.string.catalogue_edit_addon)
        val viewModel = model(EditAddOnViewModel::class.java)
        // Throws if the extra is missing or is not an AddOn.
        val addOn = intent.getSerializableExtra("item") as AddOn
        binding.etName.setText(addOn.name)
        // A status the spinner does not list selects position 0.
        binding.statusSpinner.pick(addOn.status)
        binding.btnSave.setOnClickListener {
            viewModel.update(addOn.id, binding.etName.text.toString(), binding.statusSpinner.text)
        }
    }
}
