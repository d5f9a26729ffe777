/*
 * Hands OrdersViewModel the string "rejected" and runs injection as soon as it is constructed.
 */
package com.nortano.shop.views.history.historycancelled

import com.nortano.shop.application.AppController
import com.nortano.shop.views.orders.OrdersViewModel

class FragmentCancelViewModel : OrdersViewModel("rejected") {

    init {
        AppController.appComponent.inject(this)
    }
}
