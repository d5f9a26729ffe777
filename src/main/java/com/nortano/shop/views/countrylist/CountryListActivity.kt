/*
 * Shows the responseData of the CountryListResponse under "countrylistresponse" through
 * PickerAdapter, with a null name shown as empty. The extra is required, since casting a missing
 * one to the non-null type throws before any row is shown.
 */
package com.nortano.shop.views.countrylist

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCountryListBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.views.adapters.PickerAdapter

/** Lists the countries of "countrylistresponse"; the tapped one comes back as "country". */
class CountryListActivity : BaseActivity<ActivityCountryListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_country_list

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val countries = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        (viewDataBinding as ActivityCountryListBinding).rvCountry.adapter =
            PickerAdapter(this, "country", countries.responseData) { it.name.orEmpty() }
    }
}
