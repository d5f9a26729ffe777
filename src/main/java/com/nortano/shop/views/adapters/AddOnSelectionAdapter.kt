/*
 * Binds each add-on as a checkbox. Its checked state shows whether the add-on's id is in the
 * shared selected set, and toggling it adds or removes that id.
 */
package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutAddonSelectionItemBinding
import com.nortano.shop.datamodel.AddOn

/** Rows of add-on selection, each checked while its add-on's id is in selected. */
class AddOnSelectionAdapter(val selected: MutableSet<String>) :
    CatalogueAdapter<LayoutAddonSelectionItemBinding, AddOn>(R.layout.layout_addon_selection_item, { row, addOn ->
        row.checkBox.setOnCheckedChangeListener(null)
        row.checkBox.text = addOn.name
        /**
         * The old listener was cleared first. Otherwise setting isChecked on a recycled row would
         * fire it and change selected for the previous add-on.
         */
        row.checkBox.isChecked = addOn.id in selected
        row.checkBox.setOnCheckedChangeListener { _, checked ->
            if (checked) selected += addOn.id else selected -= addOn.id
        }
    })
