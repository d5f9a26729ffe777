package com.nortano.shop.views.product.productDML.edit.editproduct

import androidx.databinding.ObservableField
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import javax.inject.Inject

/**
 * Bound to activity_edit_product as editProduct; the text fields are two-way bound (cuisuieName and
 * categroyString are the names the binding calls).
 */
class EditProductViewModel : BaseViewModel<Any>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val productName = ObservableField<String>("")
    val descriptionString = ObservableField<String>("")
    val cuisuieName = ObservableField<String>("")
    val productOrder = ObservableField<String>("")
    val categroyString = ObservableField<String>("")
    val quantity = ObservableField<String>("")

    init {
        AppController.appComponent.inject(this)
    }
}
