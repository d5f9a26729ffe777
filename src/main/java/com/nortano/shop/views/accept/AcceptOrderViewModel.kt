/*
 * Holds prePareTime text starting empty, and turns acceptorder and cancelOrder into the
 * navigator's two dialog-closing calls.
 */
package com.nortano.shop.views.accept

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel

class AcceptOrderViewModel:BaseViewModel<AcceptOrderNavigator>() {
    val prePareTime = MutableLiveData<String>("")
    fun acceptorder(){
        navigator.closeDialogWithPreparetime()
    }
    fun cancelOrder(){
        navigator.closeDialogWithoutTime()
    }
}
