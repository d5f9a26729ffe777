/*
 * Sets up the forgot-password screen around ForgotPasswordViewModel and turns its LiveData into
 * toasts. Field errors arrive as string resource ids and are resolved with getString, while server
 * errors arrive as text. The sent reply is shown as a toast before the screen closes.
 */
package com.nortano.shop.views.forgotPasswordActivity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityForgotpasswordBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity<ActivityForgotpasswordBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    /**
     * Runs during construction, so commanMethods is already set when initView uses it.
     */
    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_forgotpassword

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityForgotpasswordBinding
        val viewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        binding.forgotPasswordViewModel = viewModel
        // Needed for the two-way email binding to push edits into the view model and for bound
        // LiveData to refresh the layout.
        binding.lifecycleOwner = this
        binding.forgotpasswordToolbar.findViewById<TextView>(R.id.tbr_title).setText(R.string.forgot_title)
        binding.forgotpasswordToolbar.findViewById<View>(R.id.iv_left).setOnClickListener { finish() }
        setBaseLiveDataLoading(viewModel.loading)
        viewModel.fieldError.observe(this) { commanMethods.showToast(this, getString(it), false) }
        viewModel.errorMessage.observe(this) { commanMethods.showToast(this, it, false) }
        viewModel.sent.observe(this) {
            commanMethods.showToast(this, it, true)
            finish()
        }
    }
}
