/*
 * Binds each day of the week to an item_everyday row, giving the row its day, its position and the
 * shared view model so row controls can call back by position.
 */
package com.nortano.shop.views.edittime

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.ItemEverydayBinding
import com.nortano.shop.datamodel.ShopTimeModel

/** The week's days as item_everyday rows, bound to the item, its position and the view model. */
class EditTimeAdapter(private val viewModel: EditTimeViewModel) : RecyclerView.Adapter<EditTimeAdapter.Row>() {

    var days: List<ShopTimeModel.ResponseData> = emptyList()

    class Row(val binding: ItemEverydayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Row(ItemEverydayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.binding.item = days[position]
        holder.binding.position = position
        holder.binding.viewModel = viewModel
        // Applies the new variables now rather than on the next frame, so a recycled row does not
        // briefly show its previous day.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = days.size
}
