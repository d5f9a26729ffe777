/*
 * Shows one order's detail. initView gets OrderDetailViewModel, adds a TextView for the order
 * summary to layInvoice and attaches an items list, then leaves the toolbar and loading to
 * showOrder, whose callback fills both each time the order arrives. The take-away button calls
 * handOver, and showOrder's observer of done toasts the server's message and closes the screen.
 */
package com.nortano.shop.views.orderdetail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityHistoryDetailBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter
import com.nortano.shop.views.orders.info
import com.nortano.shop.views.orders.showOrder
import javax.inject.Inject

/** An order from the history with its items; an ongoing one can be handed over (take away). */
class OrderDetailActivity : BaseActivity<ActivityHistoryDetailBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    /**
     * Runs at construction, so commanMethods is set before any lifecycle callback reads it.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_history_detail

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityHistoryDetailBinding
        val viewModel = ViewModelProviders.of(this).get(OrderDetailViewModel::class.java)
        val info = TextView(this)
        (binding.layInvoice as ViewGroup).addView(info)
        val items = OrderListHistoryDetailsAdapter()
        binding.rvOrderDetail.layoutManager = LinearLayoutManager(this)
        binding.rvOrderDetail.adapter = items
        // Hidden until the order loads, because handOver reads the loaded order's id.
        binding.btnTakeAway.visibility = View.GONE
        showOrder(viewModel, binding.editimingToolbar, R.string.order_detail, commanMethods) {
            info.text = it.info(this)
            items.show(it.items)
            // Only an accepted order shows the button; a delivered or rejected one hides it.
            binding.btnTakeAway.visibility = if (it.status == "accepted") View.VISIBLE else View.GONE
        }
        binding.btnTakeAway.setOnClickListener { viewModel.handOver() }
    }
}
