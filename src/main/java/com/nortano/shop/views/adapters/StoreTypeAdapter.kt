package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.ItemViewStoreTypeBinding
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.interfaces.CustomClickListener
import com.nortano.shop.utils.ViewUtils

/**
 * The store type picker's list. A tap hands the chosen item back to the screen that opened the picker,
 * as the Serializable extra "storetype", and closes the picker; the search box filters by name.
 */
class StoreTypeAdapter(
    private val activity: Activity,
    items: List<StoreTypeResponse.ResponseData>?
) : RecyclerView.Adapter<StoreTypeAdapter.ViewHolder>(), Filterable {

    private val allItems: List<StoreTypeResponse.ResponseData> = items ?: emptyList()
    private var shownItems: List<StoreTypeResponse.ResponseData> = allItems

    class ViewHolder(val binding: ItemViewStoreTypeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewStoreTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownItems[position]
        holder.binding.storeName.text = item.name
        holder.binding.itemClickListener = object : CustomClickListener {
            override fun onListClickListener() {
                returnItem(item)
            }
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = shownItems.size

    private fun returnItem(item: StoreTypeResponse.ResponseData) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("storetype", item))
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
            shownItems = results?.values as? List<StoreTypeResponse.ResponseData> ?: allItems
            notifyDataSetChanged()
        }
    }
}
