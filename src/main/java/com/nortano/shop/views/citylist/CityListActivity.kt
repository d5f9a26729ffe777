/*
 * Reads the cities the opener put under "citylist" and shows them with PickerAdapter, labelling a
 * city with a null name as empty. The opener must supply that extra as an ArrayList of cities,
 * because casting a missing one to the non-null type throws.
 */
package com.nortano.shop.views.citylist

import androidx.databinding.ViewDataBinding
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivityCityListBinding
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.views.adapters.PickerAdapter

/** Lists the cities of "citylist"; the tapped one comes back as "city". */
class CityListActivity : BaseActivity<ActivityCityListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_city_list

    override fun initView(viewDataBinding: ViewDataBinding?) {
        @Suppress("UNCHECKED_CAST")
        val cities = intent.getSerializableExtra("citylist") as ArrayList<CountryListResponse.City>
        (viewDataBinding as ActivityCityListBinding).rvCity.adapter =
            PickerAdapter(this, "city", cities) { it.name.orEmpty() }
    }
}
