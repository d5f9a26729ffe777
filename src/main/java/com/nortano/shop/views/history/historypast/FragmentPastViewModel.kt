/*
 * Hands OrdersViewModel the string "delivered" and runs injection as soon as it is constructed.
 */
package com.nortano.shop.views.history.historypast

import com.nortano.shop.application.AppController
import com.nortano.shop.views.orders.OrdersViewModel

class FragmentPastViewModel : OrdersViewModel("delivered") {

    init {
        AppController.appComponent.inject(this)
    }
}
