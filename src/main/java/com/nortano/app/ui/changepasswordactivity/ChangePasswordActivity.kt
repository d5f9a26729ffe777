/*
 * Reads the three password fields, rejects empty or mismatched input on the spot and only then
 * lets ChangePasswordViewModel send the request. The view model answers through LiveData: loading
 * drives BaseActivity's loader dialog, error becomes a toast, and changed becomes a toast followed
 * by finish().
 */
package com.nortano.app.ui.changepasswordactivity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityChangepasswordBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/** The current password and the new one twice; closes once the server has changed it. */
class ChangePasswordActivity : BaseActivity<ActivityChangepasswordBinding>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        // Runs while the activity object is being built, before onCreate calls initView, so the
        // lateinit fields are ready by then; it needs the component that AppController.onCreate
        // has already built.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_changepassword

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityChangepasswordBinding
        findViewById<TextView>(R.id.tbr_title).setText(R.string.change_password)
        findViewById<View>(R.id.iv_left).setOnClickListener { finish() }

        val viewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        setBaseLiveDataLoading(viewModel.loading)
        viewModel.error.observe(this) { commanMethods.showToast(this, it, false) }
        viewModel.changed.observe(this) {
            commanMethods.showToast(this, it, false)
            finish()
        }

        binding.btnChangePassword.setOnClickListener {
            val current = binding.etCurrentPassword.text.toString()
            val new = binding.etNewPassword.text.toString()
            // Empty fields are checked before the match, and whitespace counts as filled; e.g. new
            // "abc1" with confirmation "abc" shows the mismatch toast and sends nothing.
            when {
                current.isEmpty() || new.isEmpty() -> commanMethods.showToast(this, getString(R.string.change_password_empty), false)
                new != binding.etConfirmPassword.text.toString() ->
                    commanMethods.showToast(this, getString(R.string.change_password_mismatch), false)
                else -> viewModel.changePassword(current, new)
            }
        }
    }
}
