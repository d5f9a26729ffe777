/*
 * Past-orders tab: OrdersFragment with fragment_past_order, FragmentPastViewModel and rows from
 * HistoryCommonAdapter's constructor.
 */
package com.nortano.shop.views.history.historypast

import com.nortano.shop.R
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import com.nortano.shop.views.orders.OrdersFragment

class FragmentPastOrders :
    OrdersFragment(R.layout.fragment_past_order, FragmentPastViewModel::class.java, ::HistoryCommonAdapter)
