/*
 * Takes the same "countrylistresponse" extra as the country list but labels each row as its
 * country_code, two spaces, then its name; code 91 and name X show as "91  X". Both pickers return
 * under "country", so the opener tells them apart by request code.
 */
package com.nortano.shop.views.countrypicker

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCountrypickerListBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.views.adapters.PickerAdapter

/** The dialling-code picker: countries of "countrylistresponse" with their codes, back as "country". */
class CountryPickerActivity : BaseActivity<ActivityCountrypickerListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_countrypicker_list

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val countries = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        (viewDataBinding as ActivityCountrypickerListBinding).rvCountryPicker.adapter =
            PickerAdapter(this, "country", countries.responseData) { "${it.country_code}  ${it.name}" }
    }
}
