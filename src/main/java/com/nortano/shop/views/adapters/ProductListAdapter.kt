package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.LayoutProductListItemBinding

/**
 * Rows of activity_product_list (layout_product_list_item), set on the list as productListAdapter.
 */
class ProductListAdapter : RecyclerView.Adapter<ProductListAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutProductListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutProductListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.executePendingBindings()
    }

    // No products are held yet.
    override fun getItemCount(): Int = 0
}
