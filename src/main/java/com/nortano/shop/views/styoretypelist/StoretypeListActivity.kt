/*
 * Shows a searchable list of store types that arrives through the launching intent. initView binds
 * three things: an adapter over that data, a view model whose navigator is this activity, and this
 * search listener. Each query goes to the adapter's filter, and a close request comes back through
 * the view model to closeActivity here.
 */
package com.nortano.shop.views.styoretypelist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityStoretypeListBinding
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.adapters.StoreTypeAdapter

class StoretypeListActivity : BaseActivity<ActivityStoretypeListBinding>(),  SearchView.OnQueryTextListener,StoretypeNavigator
{
    override fun getLayoutId(): Int {
        return R.layout.activity_storetype_list
    }

    lateinit var mBinding: ActivityStoretypeListBinding;

    override fun initView(viewDataBinding: ViewDataBinding?) {
        mBinding = viewDataBinding as ActivityStoretypeListBinding
        mBinding.lifecycleOwner = this
        // A missing extra, or one of another type, makes this cast throw.
        val storetypeListResponse = intent.getSerializableExtra("storelistresponse") as StoreTypeResponse
        mBinding.storeTypeAdapter = StoreTypeAdapter(this,storetypeListResponse.responseData)
        val storetypViewModel = StoretypViewModel()
        storetypViewModel.navigator = this
        mBinding.storeTypeModel = storetypViewModel

        mBinding.svStore.setOnQueryTextListener(this)
    }

    // Submit and change filter the same way, so the list narrows on each keystroke; returning true
    // marks the query as handled.
    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.storeTypeAdapter!!.filter.filter(query)
        return true
    }

    override fun onQueryTextChange(query: String?): Boolean {
        mBinding.storeTypeAdapter!!.filter.filter(query)
        return true
    }

    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }

}
