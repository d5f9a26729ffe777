/*
 * Injection runs in onAttach, before onCreateView. The screens map ties each entry's string
 * resource to the activity it opens. Its keys, in declaration order, become the adapter's items.
 * The adapter's callback value is then used as the key to look up which class to start.
 */
package com.nortano.shop.views.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.databinding.FragmentProductMainBinding
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.adapters.ProductMainAdapter
import com.nortano.shop.views.product.addons.AddOnListActivity
import com.nortano.shop.views.product.category.CategoriesActivity
import com.nortano.shop.views.product.productDML.ProductListActivity
import javax.inject.Inject

/** The dashboard's products section: entries that open the categories, add-ons and products. */
class ProductMainFragment : Fragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * mapOf keeps insertion order, so this order is the order of the adapter's items.
     */
    private val screens = mapOf(
        R.string.catalogue_categories to CategoriesActivity::class.java,
        R.string.catalogue_addons to AddOnListActivity::class.java,
        R.string.section_products to ProductListActivity::class.java
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppController.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProductMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_main, container, false)
        binding.productMainViewModel = ViewModelProviders.of(this).get(ProductMainViewModel::class.java)
        binding.productMainAdapter = ProductMainAdapter { startActivity(Intent(context, screens[it])) }
            .apply { items = screens.keys.toList() }
        return binding.root
    }
}
