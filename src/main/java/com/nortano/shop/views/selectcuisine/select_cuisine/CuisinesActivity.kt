/*
 * Shows a selectable list of cuisines supplied by the caller and returns the chosen result.
 * initView binds a CuisinesViewModel to the layout, seeds its cuisineResponse LiveData from the
 * intent extra, and gives that view model and list to the adapter. The view model sends layout
 * actions back here through CuisinesNavigator, which either finishes without a result or returns
 * the view model's current CuisineResponse.
 */
package com.nortano.shop.views.selectcuisine.select_cuisine

import android.content.Intent
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCuisinesBinding
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.adapters.RegisterCusionAdspter
import java.io.Serializable

class CuisinesActivity : BaseActivity<ActivityCuisinesBinding>(), CuisinesNavigator {

    private lateinit var cuisinesViewModel: CuisinesViewModel
    private lateinit var activityCuisinesBinding: ActivityCuisinesBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_cuisines
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.activityCuisinesBinding = mViewDataBinding as ActivityCuisinesBinding
        this.activityCuisinesBinding.lifecycleOwner = this
        cuisinesViewModel = ViewModelProviders.of(this).get(CuisinesViewModel::class.java)
        activityCuisinesBinding.cusineviewmodel = cuisinesViewModel
        cuisinesViewModel.setNavigator(this)

        // The caller must put a CuisineResponse under "cuisinelistresponse". Without that extra,
        // the cast of null fails here.
        val cuisineResponse: CuisineResponse =
            intent.getSerializableExtra("cuisinelistresponse") as CuisineResponse
        cuisinesViewModel.cuisineResponse.value = cuisineResponse
        val cuisineList = cuisineResponse.getResponseData()

        activityCuisinesBinding.selectCuisineAdapter = RegisterCusionAdspter(
            this,
            this.cuisinesViewModel,
            cuisineList
        )

        val selectCuisineToolBar: Toolbar =
            activityCuisinesBinding.selectCuisineToolbar.findViewById(R.id.toolbar)
        selectCuisineToolBar.setTitle(R.string.select_cuisine)
        selectCuisineToolBar.setNavigationOnClickListener { closeActivity() }
    }

    /**
     * Finishes without calling setResult, so a caller waiting for a result gets RESULT_CANCELED
     * and no list.
     */
    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }

    override fun selectedItems() {
        val returnIntent = Intent()

        // Returns the CuisineResponse the view model holds at this moment, under "cuisineList", to
        // the activity that started this one for a result.
        returnIntent.putExtra("cuisineList", cuisinesViewModel.cuisineResponse.value as Serializable)
        setResult(RESULT_OK, returnIntent)
        finish()
    }
}
