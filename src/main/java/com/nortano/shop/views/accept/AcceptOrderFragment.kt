package com.nortano.shop.views.accept

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentPrepareTimeBinding
import com.nortano.shop.utils.CommanMethods
import javax.inject.Inject

class AcceptOrderFragment : DialogFragment() {

    @Inject
    lateinit var commanMethods: CommanMethods

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentPrepareTimeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_prepare_time, container, false)
        return binding.root
    }
}
