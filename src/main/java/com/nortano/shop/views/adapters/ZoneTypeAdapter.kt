package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.ItemViewZoneTypeBinding
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.interfaces.CustomClickListener
import com.nortano.shop.utils.ViewUtils

/**
 * The zone picker's list. A tap hands the chosen item back to the screen that opened the picker,
 * as the Serializable extra "zonetype", and closes the picker; the search box filters by name.
 */
class ZoneTypeAdapter(
    private val activity: Activity,
    items: List<ZoneTypeResponse.ResponseData>?
) : RecyclerView.Adapter<ZoneTypeAdapter.ViewHolder>(), Filterable {

    private val allItems: List<ZoneTypeResponse.ResponseData> = items ?: emptyList()
    private var shownItems: List<ZoneTypeResponse.ResponseData> = allItems

    class ViewHolder(val binding: ItemViewZoneTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewZoneTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownItems[position]
        holder.binding.zoneName.text = item.name
        holder.binding.itemClickListener = object : CustomClickListener {
            override fun onListClickListener() {
                returnItem(item)
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = shownItems.size

    private fun returnItem(item: ZoneTypeResponse.ResponseData) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("zonetype", item))
        ViewUtils.hideSoftInputWindow(activity)
        activity.finish()
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim().orEmpty()
            val matches = if (query.isEmpty()) allItems
            else allItems.filter { it.name?.contains(query, ignoreCase = true) == true }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shownItems = results?.values as? List<ZoneTypeResponse.ResponseData> ?: allItems
            notifyDataSetChanged()
        }
    }
}
