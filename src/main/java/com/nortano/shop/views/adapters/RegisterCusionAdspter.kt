package com.nortano.shop.views.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.datamodel.CuisineData
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesActivity
import com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel

class RegisterCusionAdspter(
    private val activity: CuisinesActivity,
    private val viewModel: CuisinesViewModel,
    private val cuisineList: List<CuisineData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = 0
}
