package com.nortano.shop.views.registration

import android.content.Context
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySignupBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

class SignUpActivity : BaseActivity<ActivitySignupBinding>(), SignUpNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var context: Context

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_signup

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivitySignupBinding
        val viewModel = ViewModelProviders.of(this).get(SignUpViewModel::class.java)
        viewModel.setNavigator(this)
        binding.signUpViewModel = viewModel
        binding.lifecycleOwner = this
    }

    // The form is not checked yet, so nothing is sent.
    override fun validate(): Boolean = false

    override fun openCountryPicker() {
    }

    override fun openLocationPicker() {
    }

    override fun getImage() {
    }

    override fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun openCityList() {
    }

    override fun apiCallZone() {
    }
}
