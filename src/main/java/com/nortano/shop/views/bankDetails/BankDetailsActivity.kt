/*
 * Shows a bank details screen whose one action asks the server, through BankDetailsViewModel, to
 * connect Stripe for Constants.domain, then opens the returned link in EnhanceWebviewActivity.
 * initView wires up the binding, the view model and its navigator, the toolbar and the observers.
 * Success comes back through the connectStripeResponse LiveData, while failures come back through
 * the showError navigator call.
 */
package com.nortano.shop.views.bankDetails

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityBankDetailsBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.Constants
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.rwebview.EnhanceWebviewActivity
import javax.inject.Inject

class BankDetailsActivity : BaseActivity<ActivityBankDetailsBinding>(), BankDetailsNavigator {

    lateinit var mViewDataBinding: ActivityBankDetailsBinding
    private lateinit var bankDetailsViewModel: BankDetailsViewModel


    override fun getLayoutId(): Int = R.layout.activity_bank_details

    /**
     * Injection runs when the activity is constructed, so sessionManager and commanMethods are set
     * before initView or showError use them.
     */
    init {
        AppController.appComponent.inject(this)
    }

    private lateinit var context: Context

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var commanMethods: CommanMethods


    override fun initView(dataBinding: ViewDataBinding) {
        mViewDataBinding = dataBinding as ActivityBankDetailsBinding
        bankDetailsViewModel = ViewModelProviders.of(this).get(BankDetailsViewModel::class.java)
        // This must be set before any click, because the view model reports failures by calling
        // navigator.showError on this activity.
        bankDetailsViewModel.navigator = this
        mViewDataBinding.bankDetailsViewModel = bankDetailsViewModel
        // Lets the layout's bound LiveData update the views while the activity is active.
        dataBinding.lifecycleOwner = this
        setBaseLiveDataLoading(bankDetailsViewModel.loadingProgress)


        // The toasts in showError and openUrl use this context, so it must be set here first.
        context = this

        mViewDataBinding.changepasswordToolbarLayout.findViewById<ImageView>(R.id.iv_right).visibility = View.GONE
        mViewDataBinding.changepasswordToolbarLayout.findViewById<TextView>(R.id.tbr_title).text = resources.getString(R.string.bank_details)
        mViewDataBinding.changepasswordToolbarLayout.findViewById<ImageView>(R.id.iv_left).visibility = View.VISIBLE


        mViewDataBinding.changepasswordToolbarLayout.findViewById<ImageView>(R.id.iv_left).setOnClickListener {finish() }

        mViewDataBinding.stripeConnectBtn.setOnClickListener {

            val param = HashMap<String, String>()
            param["domain"] = Constants.domain
            bankDetailsViewModel.connectStripe(param)
        }

        // Fires after each successful connectStripe; the loading flag is cleared here as well as
        // in the view model.
        bankDetailsViewModel.connectStripeResponse.observe(this,
                Observer {it->
                    loadingObservable.value = false
                    openUrl(it.url)

                })


        bankDetailsViewModel.errorResponse.observe(this,

                Observer {
                    loadingObservable.value = false

                })
    }

    override fun onMenuItemClicked(position: Int) {
    }

    override fun showError(error: String) {
        loadingObservable.value=false
        commanMethods.showToast(context, error, false)
    }

    private fun openUrl(url: String?) {
        if (url == null || (!url.startsWith("https://") && !url.startsWith("http://"))) {
            commanMethods.showToast(context, "Invalid url", false)
        } else {
            EnhanceWebviewActivity.start(this, url, "Get paid by ExampleShop")
        }
    }
}
