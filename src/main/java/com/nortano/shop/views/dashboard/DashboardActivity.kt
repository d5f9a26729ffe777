/*
 * Hosts one dashboard section at a time in dashboard_container and replaces it on each
 * bottom-navigation selection. It also completes logout: when DashboardViewModel's logout response
 * arrives, it clears the session and restarts at login. As the view model's navigator it shows
 * reported errors as toasts, and the view model's loading flag goes to setBaseLiveDataLoading.
 */
package com.nortano.shop.views.dashboard

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityDashboardBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.account.AccountFragment
import com.nortano.shop.views.history.HistoryFragment
import com.nortano.shop.views.home.HomeFragment
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.product.ProductMainFragment
import javax.inject.Inject

/** Shows one section at a time, chosen in the bottom navigation; home first. */
class DashboardActivity : BaseActivity<ActivityDashboardBinding>(), DashboardNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    @Inject
    lateinit var sessionManager: SessionManager

    init {
        // Fills the @Inject fields when the activity is constructed, before initView runs.
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_dashboard

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityDashboardBinding
        binding.bottomNavigation.setOnNavigationItemSelectedListener {
            // Any item id other than history, products or account shows a new HomeFragment.
            show(when (it.itemId) {
                R.id.section_history -> HistoryFragment()
                R.id.section_products -> ProductMainFragment()
                R.id.section_account -> AccountFragment()
                else -> HomeFragment()
            })
            // Returning true lets the navigation view mark the tapped item as selected.
            true
        }
        // Only an empty container gets the home section, so after recreation the fragment
        // manager's restored section stays instead of being replaced.
        if (supportFragmentManager.findFragmentById(R.id.dashboard_container) == null) show(HomeFragment())

        // The account section asks this view model to log out.
        val viewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
        viewModel.navigator = this
        setBaseLiveDataLoading(viewModel.loadingLiveData)
        viewModel.logoutResPonseLiveData.observe(this) {
            sessionManager.removeAll()
            // CLEAR_TASK with NEW_TASK drops every screen of the task, so Back from login cannot
            // return to the dashboard.
            startActivity(Intent(this, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            finish()
        }
    }

    override fun showError(message: String) {
        commanMethods.showToast(this, message, false)
    }

    private fun show(section: Fragment) {
        // Each selection builds a new fragment and replaces the current one without adding to the
        // back stack.
        supportFragmentManager.beginTransaction().replace(R.id.dashboard_container, section).commit()
    }
}
