package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.LayoutProductMainItemBinding

/**
 * The catalogue menu of fragment_product_main (layout_product_main_item rows: categories, add-ons,
 * products), set on the list as productMainAdapter.
 */
class ProductMainAdapter : RecyclerView.Adapter<ProductMainAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutProductMainItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutProductMainItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.executePendingBindings()
    }

    // No entries are held yet.
    override fun getItemCount(): Int = 0
}
