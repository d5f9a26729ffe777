/*
 * Backs the account screen: it builds the menu adapter, hands menu clicks to the navigator, and
 * asks the repository to disable the account. The result goes to accountDisableResponse and
 * failure text goes to errorResponse, both for observers. Dependencies are injected at
 * construction.
 */
package com.nortano.shop.views.account

import androidx.lifecycle.MutableLiveData
import com.nortano.partner.views.account.AccountMenuAdapter
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.AccountMenuModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.DeleteAccountResponse
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import javax.inject.Inject

class AccountViewModel : BaseViewModel<AccountNavigator>() {

    val successResponse = MutableLiveData<CommonSuccessResponse>()
    val accountDisableResponse = MutableLiveData<DeleteAccountResponse>()
    var errorResponse = MutableLiveData<String>()
    lateinit var adapter : AccountMenuAdapter
        private set
    /**
     * Must be assigned before getAccountMenu is called, or reading it throws.
     */
    lateinit var accountMenus : List<AccountMenuModel>

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    init {
        // Fills the lateinit apiService and shopRepository fields, so disableAccount depends on
        // this running first.
        AppController.appComponent.inject(this)
    }

    fun setAdapter(){
        // Each call replaces any earlier adapter with a new one bound to this view model.
        adapter = AccountMenuAdapter(this)
        adapter.notifyDataSetChanged()
    }
    fun getAccountMenu(position: Int): AccountMenuModel {
        return accountMenus[position]
    }
    fun onItemClick(position: Int){
        navigator.onMenuItemClicked(position)

    }
    fun disableAccount(token : String){

        // The subscription joins compositeDisposable so it can be disposed along with the others
        // held there.
        compositeDisposable.add(shopRepository.disableAccount(token, object :ApiListener{
            override fun success(successData: Any) {
                // The cast throws if the repository delivers any type other than
                // DeleteAccountResponse.
                accountDisableResponse.value = successData as DeleteAccountResponse
            }

            override fun fail(failData: Throwable) {
                // The Throwable is turned into display text before observers see it.
                errorResponse.value = getErrorMessage(failData)
            }

        }))
    }


}
