package com.nortano.shop.views.history.historypast

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentPastOrderBinding

class FragmentPastOrders : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPastOrderBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_past_order, container, false)
        return binding.root
    }
}
