package com.nortano.shop.views.orderdetail

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityHistoryDetailBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class OrderDetailActivity : BaseActivity<ActivityHistoryDetailBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_history_detail

    override fun initView(viewDataBinding: ViewDataBinding?) {
    }
}
