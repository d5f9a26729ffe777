/*
 * Sets up the login screen around LoginViewModel and acts as its navigator. Field errors come as
 * string resource ids resolved with getString and server errors come as text; both are shown as
 * toasts. The forgot-password button and the view model's navigation requests go through open,
 * which starts the screen and closes login only when the target is the dashboard.
 */
package com.nortano.shop.views.login

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityLoginBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import javax.inject.Inject

class LoginActivity : BaseActivity<ActivityLoginBinding>(), LoginNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var context: Context

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityLoginBinding
        val viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        viewModel.navigator = this
        binding.loginViewModel = viewModel
        binding.lifecycleOwner = this
        setBaseLiveDataLoading(viewModel.loading)
        viewModel.fieldError.observe(this) { commanMethods.showToast(this, getString(it), false) }
        viewModel.errorMessage.observe(this) { commanMethods.showToast(this, it, false) }
        binding.btnForgotPassword.setOnClickListener { open(ForgotPasswordActivity::class.java) }
    }

    override fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        // Finishing here keeps login out of the back stack once signed in, while sign-up and
        // forgot password return to it on back.
        if (screen == DashboardActivity::class.java) finish()
    }
}
