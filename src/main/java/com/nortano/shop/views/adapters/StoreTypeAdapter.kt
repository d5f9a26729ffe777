/*
 * Backs searchable pickers. A subclass supplies the row binding and how a name and a click
 * listener go onto it. The base class keeps the full list, shows a filtered view of it, and on a
 * tap returns the item as a result extra, hides the keyboard and closes the screen. Filtering
 * builds the matching list in performFiltering and swaps it in with publishResults, which redraws
 * every row.
 */
package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.ItemViewStoreTypeBinding
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.interfaces.CustomClickListener
import com.nortano.shop.utils.ViewUtils
import java.io.Serializable

/**
 * A searchable picker's list. A tap hands the chosen item back to the screen that opened the picker,
 * as the extra [key], and closes the picker; the search box filters by name.
 */
abstract class SearchPickerAdapter<T : Serializable, B : ViewDataBinding>(
    private val activity: Activity,
    private val key: String,
    items: List<T>?,
    private val name: (T) -> String?
) : RecyclerView.Adapter<SearchPickerAdapter.Row<B>>(), Filterable {

    /**
     * A null list is treated as empty, and this full list is never changed; filtering only
     * replaces shownItems.
     */
    private val allItems: List<T> = items.orEmpty()
    private var shownItems: List<T> = allItems

    class Row<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): B

    abstract fun bind(binding: B, name: String?, click: CustomClickListener)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Row<B>, position: Int) {
        // Positions index shownItems, so they refer to the current filtered list, not to allItems.
        val item = shownItems[position]
        bind(holder.binding, name(item), object : CustomClickListener {
            override fun onListClickListener() {
                activity.setResult(Activity.RESULT_OK, Intent().putExtra(key, item))
                ViewUtils.hideSoftInputWindow(activity)
                activity.finish()
            }
        })
        // Applies the binding's pending variables now, so a recycled row shows its new name before
        // it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = shownItems.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The query is trimmed and matched case-insensitively anywhere in the name, so " chi "
            // keeps "Chinese". A blank query restores every item, and an item with a null name
            // never matches a non-blank query.
            val query = constraint?.toString()?.trim().orEmpty()
            val matches = if (query.isEmpty()) allItems
            else allItems.filter { name(it)?.contains(query, ignoreCase = true) == true }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Missing or wrongly typed results fall back to the full list.
            shownItems = results?.values as? List<T> ?: allItems
            notifyDataSetChanged()
        }
    }
}

/**
 * Store types are returned under the key "storetype" and labelled by their name.
 */
class StoreTypeAdapter(activity: Activity, items: List<StoreTypeResponse.ResponseData>?) :
    SearchPickerAdapter<StoreTypeResponse.ResponseData, ItemViewStoreTypeBinding>(activity, "storetype", items, { it.name }) {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = ItemViewStoreTypeBinding.inflate(inflater, parent, false)

    override fun bind(binding: ItemViewStoreTypeBinding, name: String?, click: CustomClickListener) {
        binding.storeName.text = name
        binding.itemClickListener = click
    }
}
