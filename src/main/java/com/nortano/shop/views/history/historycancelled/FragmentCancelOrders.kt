package com.nortano.shop.views.history.historycancelled

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentCancelledOrderBinding

class FragmentCancelOrders : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentCancelledOrderBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_cancelled_order, container, false)
        return binding.root
    }
}
