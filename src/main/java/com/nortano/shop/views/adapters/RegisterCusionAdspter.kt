package com.nortano.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.datamodel.CuisineData
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesActivity
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel

/**
 * The cuisines of the sign-up picker, each with a check mark; a tap toggles its isSelected, which
 * the screen sends back with the list when Done is pressed.
 */
@Suppress("UNUSED_PARAMETER")
class RegisterCusionAdspter(
    activity: CuisinesActivity,
    viewModel: CuisinesViewModel,
    private val cuisineList: List<CuisineData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cuisine = cuisineList[position]
        // The row is the CheckedTextView of simple_list_item_multiple_choice, and any other layout
        // would fail this cast.
        val row = holder.itemView as CheckedTextView
        row.text = cuisine.name
        row.isChecked = cuisine.isSelected
        row.setOnClickListener {
            // This changes the CuisineData object itself, so the screen reads the choice from
            // cuisineList with no callback. The check mark is then set to match.
            cuisine.isSelected = !cuisine.isSelected
            row.isChecked = cuisine.isSelected
        }
    }

    override fun getItemCount(): Int = cuisineList.size
}
