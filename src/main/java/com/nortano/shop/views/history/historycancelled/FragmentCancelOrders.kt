/*
 * Cancelled-orders tab: OrdersFragment with fragment_cancelled_order, FragmentCancelViewModel and
 * rows from HistoryCommonAdapter's constructor.
 */
package com.nortano.shop.views.history.historycancelled

import com.nortano.shop.R
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import com.nortano.shop.views.orders.OrdersFragment

class FragmentCancelOrders :
    OrdersFragment(R.layout.fragment_cancelled_order, FragmentCancelViewModel::class.java, ::HistoryCommonAdapter)
