/*
 * Shows one pending order request. The view model is handed to the shared showOrder helper along
 * with the toolbar, a title and the toast helper. The block passed along fills the info line and
 * the item adapter from the value it receives. Accept opens AcceptOrderFragment; reject calls the
 * view model directly.
 */
package com.nortano.shop.views.requestdetail

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityRequestAcceptBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.views.accept.AcceptOrderFragment
import com.nortano.shop.views.adapters.OrderListAdapter
import com.nortano.shop.views.orders.info
import com.nortano.shop.views.orders.showOrder
import javax.inject.Inject

/** A new order with its items: accept it (with a preparation time) or reject it. */
class RequestDetailActivity : BaseActivity<ActivityRequestAcceptBinding>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_request_accept

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityRequestAcceptBinding
        val viewModel = ViewModelProviders.of(this).get(RequestDetailViewModel::class.java)
        // The adapter is attached before any data arrives, so the block only has to hand it items.
        val items = OrderListAdapter()
        binding.rvItems.adapter = items
        showOrder(viewModel, binding.requestToolbar, R.string.order_request, commanMethods) {
            binding.tvInfo.text = it.info(this)
            items.show(it.items)
        }
        binding.btnAccept.setOnClickListener { AcceptOrderFragment().show(supportFragmentManager, null) }
        // Reject has no confirmation step; one tap calls the view model.
        binding.btnReject.setOnClickListener { viewModel.reject() }
    }
}
