package com.nortano.shop.views.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.nortano.shop.R
import com.nortano.shop.databinding.FragmentHisotryBinding

class HistoryFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentHisotryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_hisotry, container, false)
        return binding.root
    }
}
