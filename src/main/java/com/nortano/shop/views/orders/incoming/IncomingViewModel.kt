/*
 * Order list model fixed to status "new"; its init injects at construction.
 */
package com.nortano.shop.views.orders.incoming

import com.nortano.shop.application.AppController
import com.nortano.shop.views.orders.OrdersViewModel

class IncomingViewModel : OrdersViewModel("new") {

    init {
        AppController.appComponent.inject(this)
    }
}
