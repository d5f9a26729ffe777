package com.nortano.shop.views.home

import com.nortano.shop.R
import com.nortano.shop.views.adapters.IncomingOrderAdapter
import com.nortano.shop.views.orders.OrdersFragment
import com.nortano.shop.views.orders.incoming.IncomingViewModel

/** The dashboard's home: the incoming (new) orders. */
class HomeFragment : OrdersFragment(R.layout.fragment_home, IncomingViewModel::class.java, ::IncomingOrderAdapter)
