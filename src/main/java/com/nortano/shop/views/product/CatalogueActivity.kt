package com.nortano.shop.views.product

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.adapters.CatalogueAdapter
import java.io.Serializable
import javax.inject.Inject

/** Sets the included layout_toolbar's title; its back arrow closes the screen. */
fun Activity.toolbar(header: View, title: Int) {
    // The header must contain both tbr_title and iv_left; if either is missing, findViewById
    // returns null and this fails.
    header.findViewById<TextView>(R.id.tbr_title).setText(title)
    header.findViewById<View>(R.id.iv_left).setOnClickListener { finish() }
}

/**
 * A catalogue screen. Screens pass an item to the next one, and return their choice, as the extra
 * "item". A list is reloaded each time its screen shows, so changes made by the next ones show.
 */
abstract class CatalogueActivity<B : ViewDataBinding> : BaseActivity<B>() {

    // Set by the injectors of the screens that the component names.
    @Inject
    lateinit var sessionManager: SessionManager

    lateinit var binding: B

    /**
     * Stays null on screens that never call list, and onResume then loads nothing.
     */
    private var listModel: CatalogueViewModel<*>? = null

    abstract fun setUp()

    @Suppress("UNCHECKED_CAST")
    override fun initView(binding: ViewDataBinding) {
        // This cast is unchecked: the binding that getLayoutId's layout produces must be the
        // subclass's B.
        this.binding = binding as B
        setUp()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows whatever a screen opened from here has saved.
        listModel?.load()
    }

    /** The screen's view model: refusals are shown, and a save closes the screen with RESULT_OK. */
    fun <V : CatalogueViewModel<*>> model(type: Class<V>): V = ViewModelProviders.of(this).get(type).also {
        setBaseLiveDataLoading(it.loading)
        it.error.observe(this) { message -> ViewUtils.showToast(this, message, false) }
        // Any value posted to saved closes the screen with RESULT_OK.
        it.saved.observe(this) { setResult(RESULT_OK); finish() }
    }

    fun <T> list(viewModel: CatalogueViewModel<T>, adapter: CatalogueAdapter<*, T>) {
        listModel = viewModel
        viewModel.items.observe(this) { adapter.items = it }
    }

    /**
     * requestCode -1 means no result comes back to this screen, just as with startActivity.
     */
    fun open(screen: Class<*>, item: Serializable? = null, requestCode: Int = -1) =
        startActivityForResult(Intent(this, screen).putExtra("item", item), requestCode)

    fun done(choice: Serializable) {
        setResult(RESULT_OK, Intent().putExtra("item", choice))
        finish()
    }

    val Spinner.text get() = selectedItem.toString()

    /**
     * Falls back to the first entry when no item equals value.
     */
    fun Spinner.pick(value: String) =
        setSelection((0 until count).firstOrNull { getItemAtPosition(it) == value } ?: 0)
}
