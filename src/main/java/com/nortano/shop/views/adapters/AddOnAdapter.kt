package com.nortano.shop.views.adapters

import com.nortano.shop.R
import com.nortano.shop.databinding.LayoutAddonListItemBinding
import com.nortano.shop.datamodel.AddOn

/** Rows of activity_add_on_list, set on the list as oddonAdapter; a tap opens the add-on. */
class AddOnAdapter(open: (AddOn) -> Unit) :
    CatalogueAdapter<LayoutAddonListItemBinding, AddOn>(R.layout.layout_addon_list_item, { row, addOn ->
        row.tvAddonName.text = addOn.name
        /**
         * Each bind sets a new listener, so a recycled row opens the add-on it now shows.
         */
        row.root.setOnClickListener { open(addOn) }
    })
