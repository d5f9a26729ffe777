/*
 * Shows a searchable list of zone types that arrives through the launching intent. initView binds
 * an adapter over that data and a view model whose navigator is this activity, bound as
 * countrylistmodel. It also attaches this listener to svCountry. Each query goes to the adapter's
 * filter, and closing returns here through closeActivity.
 */
package com.nortano.shop.views.zonetypelist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityZonetypeListBinding
import com.nortano.shop.datamodel.ZoneTypeResponse
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.adapters.ZoneTypeAdapter

class ZonetypeListActivity : BaseActivity<ActivityZonetypeListBinding>(),  SearchView.OnQueryTextListener,ZonetypeNavigator
{
    override fun getLayoutId(): Int {
        return R.layout.activity_zonetype_list
    }

    lateinit var mBinding: ActivityZonetypeListBinding;

    override fun initView(viewDataBinding: ViewDataBinding?) {
        mBinding = viewDataBinding as ActivityZonetypeListBinding
        mBinding.lifecycleOwner = this
        // A missing extra, or one of another type, makes this cast throw.
        val zonetypelistresponse = intent.getSerializableExtra("zonetypelistresponse") as ZoneTypeResponse
        mBinding.zoneTypeAdapter = ZoneTypeAdapter(this,zonetypelistresponse.responseData)
        val zonetypeViewModel = ZonetypeViewModel()
        zonetypeViewModel.navigator = this
        mBinding.countrylistmodel = zonetypeViewModel

        mBinding.svCountry.setOnQueryTextListener(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.zoneTypeAdapter!!.filter.filter(query)
        return true
    }

    // Runs on every keystroke as well as on submit; returning true marks it as handled.
    override fun onQueryTextChange(query: String?): Boolean {
        mBinding.zoneTypeAdapter!!.filter.filter(query)
        return true
    }

    // Hides the soft keyboard first, then finishes this activity.
    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }

}
