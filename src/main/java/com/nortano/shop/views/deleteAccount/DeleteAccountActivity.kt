/*
 * Asks the user to confirm account deletion, calls AccountViewModel.disableAccount, and clears the
 * stored session when the reply reports success. initView sets up the toolbar, the view model and
 * the binding, then registers both observers before it attaches the button listener.
 * loadingObservable is set to true when the user confirms, and either the error observer or the
 * response observer sets it back to false.
 */
package com.nortano.shop.views.deleteAccount

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityDeleteAccountBinding
import com.nortano.shop.datamodel.DeleteAccountResponse
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.ViewCallBack
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.account.AccountNavigator
import com.nortano.shop.views.account.AccountViewModel
import com.nortano.shop.views.login.LoginActivity

import javax.inject.Inject

class DeleteAccountActivity : BaseActivity<ActivityDeleteAccountBinding>(), AccountNavigator {

    private lateinit var mBinding: ActivityDeleteAccountBinding

    @Inject
    lateinit var sessionManager: SessionManager

    lateinit var viewModel: AccountViewModel

    init {
        // Injection runs at construction, so sessionManager is ready before deleteConfirmation
        // uses it.
        AppController.appComponent.inject(this)
    }

    override fun onMenuItemClicked(position: Int) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_delete_account
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityDeleteAccountBinding

        mBinding.toolbarLayout.findViewById<ImageView>(R.id.iv_right).visibility = View.GONE
        mBinding.toolbarLayout.findViewById<TextView>(R.id.tbr_title).text = resources.getString(R.string.delete_account)

        mBinding.toolbarLayout.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }

        // The view model is scoped to this activity and survives configuration changes. The
        // navigator is set so the view model can call back into this screen.
        viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        viewModel.setNavigator(this)
        mBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        mBinding.lifecycleOwner = this
        mBinding.executePendingBindings()

        observeResponses()

        mBinding.btnDeleteAccount.setOnClickListener {

            ViewUtils.showAlert(it.context, R.string.delete_account_alert, object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    // The loading state is shown before the request starts and cleared only by one
                    // of the two observers.
                    loadingObservable.value=true
                    viewModel.disableAccount("")
                    dialog.dismiss()

                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }

            })

        }
    }

    private fun observeResponses() {

        viewModel.errorResponse.observe(this, Observer<String> { responseString ->
            loadingObservable.value = false
            // The failure text is shown as a toast, and the user stays on this screen.
            ViewUtils.showToast(this, responseString, false)
        })

        viewModel.accountDisableResponse.observe(this) { response ->
            loadingObservable.value = false
            deleteConfirmation(response)
        }

    }

        // On success, clear the stored session and return to the login screen
        private fun deleteConfirmation(response: DeleteAccountResponse?) {

            // Only the exact string "200" counts as success. A null response or any other code
            // hides the loading state and shows nothing more.
            if (response?.statusCode == "200") {

                // commit writes synchronously, so the session is already cleared when the login
                // screen starts.
                sessionManager.sharedPreferences.edit().clear().commit()
                startActivity(Intent(this, LoginActivity::class.java))
                // Closes this activity and the ones below it in the task, so Back cannot return to
                // signed-in screens.
                finishAffinity()

            }

        }

    }
