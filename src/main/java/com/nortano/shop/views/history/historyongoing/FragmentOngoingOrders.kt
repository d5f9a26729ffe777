/*
 * Ongoing-orders tab: OrdersFragment with fragment_ongoing_order, FragmentOngoingViewModel and
 * rows from HistoryCommonAdapter's constructor.
 */
package com.nortano.shop.views.history.historyongoing

import com.nortano.shop.R
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import com.nortano.shop.views.orders.OrdersFragment

class FragmentOngoingOrders :
    OrdersFragment(R.layout.fragment_ongoing_order, FragmentOngoingViewModel::class.java, ::HistoryCommonAdapter)
