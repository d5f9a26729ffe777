/*
 * Supplies the zone picker's rows for SearchPickerAdapter: each zone's name goes into zoneName
 * with the shared click listener, and a tapped zone returns to the opener as the extra "zonetype",
 * filtered by name like the store-type list.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.nortano.shop.databinding.ItemViewZoneTypeBinding
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.interfaces.CustomClickListener

class ZoneTypeAdapter(activity: Activity, items: List<ZoneTypeResponse.ResponseData>?) :
    SearchPickerAdapter<ZoneTypeResponse.ResponseData, ItemViewZoneTypeBinding>(activity, "zonetype", items, { it.name }) {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = ItemViewZoneTypeBinding.inflate(inflater, parent, false)

    override fun bind(binding: ItemViewZoneTypeBinding, name: String?, click: CustomClickListener) {
        binding.zoneName.text = name
        binding.itemClickListener = click
    }
}
