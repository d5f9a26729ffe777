/*
 * Assigning rows replaces the whole list and rebinds every row. Each row's view type is its layout
 * resource id, so onCreateViewHolder inflates viewType directly, and that layout's root must be a
 * TextView.
 */
package com.nortano.shop.views.orders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Rows whose layout is one TextView: [layoutOf] picks the layout, [textOf] fills it. */
open class TextRowsAdapter<T>(
    private val layoutOf: (T) -> Int,
    private val textOf: (T, Context) -> String,
    private val onClick: ((T, Context) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var rows = listOf<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * For example, if layoutOf returns the same layout for every row, there is one view type and
     * any holder can be reused for any row.
     */
    override fun getItemViewType(position: Int) = layoutOf(rows[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object :
        RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).root) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        val view = holder.itemView as TextView
        view.text = textOf(row, view.context)
        // Each bind sets a new listener, so a recycled row opens the item it now shows.
        onClick?.let { open -> view.setOnClickListener { open(row, it.context) } }
    }

    override fun getItemCount() = rows.size
}
