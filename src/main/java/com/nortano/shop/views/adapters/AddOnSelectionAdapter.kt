package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of activity_add_selection, set on the list as addOnSelectionAdapter: one checkable row per
 * add-on (the platform's multiple-choice row).
 */
class AddOnSelectionAdapter : RecyclerView.Adapter<AddOnSelectionAdapter.ViewHolder>() {

    class ViewHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false) as CheckedTextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    // No add-ons are held yet.
    override fun getItemCount(): Int = 0
}
