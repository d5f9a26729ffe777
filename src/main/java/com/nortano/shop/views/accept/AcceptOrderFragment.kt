/*
 * Runs the prepare-time dialog. The accept button copies the trimmed text into
 * AcceptOrderViewModel.prePareTime and calls acceptorder, and cancel calls cancelOrder. This
 * fragment is the view model's navigator, and its two callbacks end the flow. An empty time shows
 * a toast and leaves the dialog open. Otherwise the time goes to RequestDetailViewModel and the
 * dialog closes.
 */
package com.nortano.shop.views.accept

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentPrepareTimeBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.requestdetail.RequestDetailViewModel
import javax.inject.Inject

/** Asks the preparation time and accepts the request's order with it. */
class AcceptOrderFragment : DialogFragment(), AcceptOrderNavigator {

    @Inject
    lateinit var commanMethods: CommanMethods

    private lateinit var viewModel: AcceptOrderViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach makes commanMethods ready before onCreateView and before either
        // navigator callback.
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPrepareTimeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_prepare_time, container, false)
        viewModel = ViewModelProviders.of(this).get(AcceptOrderViewModel::class.java)
        // This is set again on every onCreateView, so a view model kept across recreation always
        // refers to the current fragment.
        viewModel.navigator = this
        binding.btnAccept.setOnClickListener {
            viewModel.prePareTime.value = binding.etPrepareTime.text.toString().trim()
            viewModel.acceptorder()
        }
        binding.btnCancel.setOnClickListener { viewModel.cancelOrder() }
        return binding.root
    }

    override fun closeDialogWithPreparetime() {
        val time = viewModel.prePareTime.value.orEmpty()
        if (time.isEmpty()) {
            commanMethods.showToast(requireContext(), getString(R.string.order_time_required), false)
        } else {
            // The activity scope gives the same RequestDetailViewModel the host screen holds. A
            // lookup with this fragment would create a separate, unused one.
            ViewModelProviders.of(requireActivity()).get(RequestDetailViewModel::class.java).accept(time)
            dismiss()
        }
    }

    override fun closeDialogWithoutTime() = dismiss()
}
