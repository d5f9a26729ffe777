/*
 * Base for order lists: subclasses pass the layout, the view model class and an adapter factory.
 * onCreateView wires the view model's orders into adapter.rows and its errors into toasts.
 * onResume then calls load, so the first fetch comes after the view exists and each return to the
 * screen fetches again.
 */
package com.nortano.shop.views.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.datamodel.Order
import com.nortano.shop.utils.ViewUtils

/** A list of the store's orders in one state (the layout's root is the list), reloaded on every resume. */
abstract class OrdersFragment(
    private val layout: Int,
    private val model: Class<out OrdersViewModel>,
    private val newAdapter: () -> TextRowsAdapter<Order>
) : Fragment() {

    private lateinit var viewModel: OrdersViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException if the layout's root is not a RecyclerView.
        val list = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false).root as RecyclerView
        val adapter = newAdapter()
        list.adapter = adapter
        viewModel = ViewModelProviders.of(this).get(model)
        // Tied to viewLifecycleOwner, so these observers end with the view while the view model
        // lives on.
        viewModel.orders.observe(viewLifecycleOwner) { adapter.rows = it }
        viewModel.error.observe(viewLifecycleOwner) { ViewUtils.showToast(requireContext(), it, false) }
        return list
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
