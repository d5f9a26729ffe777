package com.nortano.shop.views.adapters

import com.nortano.shop.R

/** OrderListAdapter on the history's row layouts. */
class OrderListHistoryDetailsAdapter :
    OrderListAdapter(R.layout.history_row_order_item_header, R.layout.history_row_cart_addon)
