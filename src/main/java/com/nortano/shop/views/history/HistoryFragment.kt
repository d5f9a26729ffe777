/*
 * Hosts three order lists behind tabs and swaps the matching fragment into history_list whenever a
 * tab is selected. Reselecting a tab or leaving one does nothing.
 */
package com.nortano.shop.views.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.nortano.shop.R
import com.nortano.shop.databinding.FragmentHisotryBinding
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders
import com.nortano.shop.views.history.historypast.FragmentPastOrders

/** Ongoing, past and cancelled orders, one tab each. */
class HistoryFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentHisotryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_hisotry, container, false)
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Runs only on first creation; after a restore the child fragment manager already re-adds
        // the page it held.
        if (savedInstanceState == null) show(0)
        return binding.root
    }

    private fun show(tab: Int) {
        // Tab positions 0, 1 and 2 map to ongoing, past and cancelled in this list order, and any
        // other index throws. Each selection builds a new fragment.
        val page = listOf(::FragmentOngoingOrders, ::FragmentPastOrders, ::FragmentCancelOrders)[tab]()
        childFragmentManager.beginTransaction().replace(R.id.history_list, page).commit()
    }
}
