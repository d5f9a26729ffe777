package com.nortano.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.CountrySearchListItemBinding
import java.io.Serializable

/**
 * Rows of the country, city and dialling-code pickers. A tap returns the item to the screen that
 * opened the picker, as the extra [key], and closes the picker.
 */
class PickerAdapter<T : Serializable>(
    private val activity: Activity,
    private val key: String,
    private val items: List<T>,
    private val label: (T) -> String
) : RecyclerView.Adapter<PickerAdapter.ViewHolder>() {

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CountrySearchListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = label(item)
        /**
         * The listener is set again on every bind and replaces the one a recycled row carried, so
         * a tap always returns the item now shown.
         */
        holder.binding.root.setOnClickListener {
            // The item goes back as a Serializable extra, which is why T is bounded by
            // Serializable. The opener must read it with getSerializableExtra under the same key.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(key, item))
            activity.finish()
        }
    }

    override fun getItemCount() = items.size
}
