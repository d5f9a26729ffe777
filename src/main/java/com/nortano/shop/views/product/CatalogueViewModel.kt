package com.nortano.shop.views.product

import androidx.lifecycle.MutableLiveData
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CatalogueResponse
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.interfaces.ApiListener
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.SessionManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The catalogue screens' view model: load() puts the list that [fetch] gets into items, a save the
 * server accepts sets saved, a refusal's message goes to error. The navigator opens the next screen.
 * The fields are set by the component's injectors of the subclasses.
 */
open class CatalogueViewModel<T>(private val fetch: ((ShopRepository, ApiListener) -> Disposable)? = null) :
    BaseViewModel<() -> Unit>() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var shopRepository: ShopRepository

    val items = MutableLiveData<List<T>>()
    val saved = MutableLiveData<Boolean>()
    val error = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    @Suppress("UNCHECKED_CAST")
    fun load() = request({ fetch!!(shopRepository, it) }) {
        // A missing responseData becomes an empty list. The cast to T is unchecked, so a wrong T
        // fails only when an item is read.
        items.value = (it as CatalogueResponse<T>).responseData.orEmpty()
    }

    /**
     * saved is set only when the server accepts the save; the screen's observer then closes the
     * screen.
     */
    protected fun save(kind: String, params: HashMap<String, String>) =
        request({ shopRepository.saveCatalogueItem(kind, params, it) }) { saved.value = true }

    private fun request(call: (ApiListener) -> Disposable, done: (Any) -> Unit) {
        // Each request clears loading when it succeeds or fails. With two requests running at
        // once, the first to finish clears it.
        loading.value = true
        compositeDisposable.add(call(object : ApiListener {
            override fun success(successData: Any) {
                loading.value = false
                done(successData)
            }

            override fun fail(failData: Throwable) {
                loading.value = false
                error.value = getErrorMessage(failData)
            }
        }))
    }
}
