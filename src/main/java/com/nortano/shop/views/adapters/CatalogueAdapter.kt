/*
 * A generic RecyclerView adapter that catalogue lists subclass by passing a layout id and a bind
 * lambda. Holders keep the inflated binding so rows are refilled without view lookups.
 */
package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Rows of one layout over the catalogue's items; bind fills a row from its item. */
open class CatalogueAdapter<B : ViewDataBinding, T>(private val layout: Int, private val bind: (B, T) -> Unit) :
    RecyclerView.Adapter<CatalogueAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            /**
             * Any assignment, even of the same list, redraws every row; there is no diffing.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    /**
     * position is always below items.size, because getItemCount reports that size to RecyclerView.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, items[position])
}
