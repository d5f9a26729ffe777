/*
 * Holds the cuisine list as LiveData for data binding. It forwards close and selection actions to
 * the CuisinesNavigator that CuisinesActivity registers through setNavigator.
 */
package com.nortano.shop.views.selectcuisine.select_cuisine

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CuisineResponse

class CuisinesViewModel: BaseViewModel<CuisinesNavigator>() {

    var cuisineResponse: MutableLiveData<CuisineResponse> = MutableLiveData()

    fun closeActivity() {
        navigator.closeActivity()
    }

    fun cuisineSelectedItem(){
        navigator.selectedItems()
    }
}
