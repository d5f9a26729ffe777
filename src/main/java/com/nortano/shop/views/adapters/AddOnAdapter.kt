package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.LayoutAddonListItemBinding

/**
 * Rows of activity_add_on_list (layout_addon_list_item), set on the list as oddonAdapter.
 */
class AddOnAdapter : RecyclerView.Adapter<AddOnAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutAddonListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutAddonListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.position = position
        holder.binding.executePendingBindings()
    }

    // No add-ons are held yet.
    override fun getItemCount(): Int = 0
}
