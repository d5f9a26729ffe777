/*
 * Hands OrdersViewModel the string "accepted" and runs injection as soon as it is constructed.
 */
package com.nortano.shop.views.history.historyongoing

import com.nortano.shop.application.AppController
import com.nortano.shop.views.orders.OrdersViewModel

class FragmentOngoingViewModel : OrdersViewModel("accepted") {

    init {
        AppController.appComponent.inject(this)
    }
}
