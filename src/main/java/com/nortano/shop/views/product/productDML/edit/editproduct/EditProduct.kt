package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityEditProductBinding
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class EditProduct : BaseActivity<ActivityEditProductBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_product

    override fun initView(viewDataBinding: ViewDataBinding?) {
    }
}
