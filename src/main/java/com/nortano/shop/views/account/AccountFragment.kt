/*
 * Shows the account menu and routes its taps. Labels come from R.array.account_menu, are wrapped
 * as AccountMenuModel and handed to AccountViewModel, whose adapter fills the root RecyclerView.
 * Taps arrive as positions in onMenuItemClicked. A position inside screens opens that activity,
 * and any higher one logs out through the activity-scoped DashboardViewModel.
 */
package com.nortano.shop.views.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentAccountBinding
import com.nortano.shop.datamodel.AccountMenuModel
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.bankDetails.BankDetailsActivity
import com.nortano.shop.views.dashboard.DashboardViewModel
import com.nortano.shop.views.deleteAccount.DeleteAccountActivity
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.edittime.EditTimeActivity
import javax.inject.Inject

class AccountFragment : Fragment(), AccountNavigator {

    @Inject
    lateinit var sessionManager: SessionManager

    /** The screens of the menu's entries, in R.array.account_menu order; the last entry logs out. */
    private val screens = listOf(EditRestaurantActivity::class.java, EditTimeActivity::class.java,
        BankDetailsActivity::class.java, ChangePasswordActivity::class.java, DeleteAccountActivity::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentAccountBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        val viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        viewModel.navigator = this
        // The labels are read from resources on every onCreateView, so they follow the current
        // locale.
        viewModel.accountMenus = resources.getStringArray(R.array.account_menu).map { AccountMenuModel(it) }
        // The root view of fragment_account must itself be a RecyclerView, or the cast below
        // throws ClassCastException.
        viewModel.setAdapter()
        (binding.root as RecyclerView).adapter = viewModel.adapter
        return binding.root
    }

    override fun onMenuItemClicked(position: Int) {
        // Positions follow the order of R.array.account_menu. With five screens, 0 to 4 open them
        // in list order and 5 or more logs out. A menu entry added before the last one needs a
        // matching screen here, or every later tap opens the wrong screen.
        if (position < screens.size) {
            startActivity(Intent(requireContext(), screens[position]))
        } else {
            // The activity's DashboardViewModel performs the logout, not a new fragment-scoped
            // instance.
            ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java).logout()
        }
    }
}
