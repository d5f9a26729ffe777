/*
 * Builds the cuisine check list from the view model's cuisines LiveData, rebuilding every row on
 * each emission. Each check box writes straight into its cuisine's isSelected, so Done reads the
 * user's choice from those same objects. load runs last, after the loading, error and list
 * observers are registered.
 */
package com.nortano.shop.views.selectcuisine

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.nortano.shop.R
import com.nortano.shop.application.AppController
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.ActivitySelectCuisineBinding
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.views.product.toolbar
import javax.inject.Inject

/**
 * Lists the cuisines of the store type in STORE_TYPE_ID with checks, those in CUISINE_IDS (ids
 * joined by ",") checked; Done returns the checked ones' ids in CUISINE_IDS and names in CUISINE_NAMES.
 */
class SelectCuisine : BaseActivity<ActivitySelectCuisineBinding>() {

    @Inject
    lateinit var commanMethods: CommanMethods

    init {
        AppController.appComponent.inject(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_select_cuisine

    override fun initView(viewDataBinding: ViewDataBinding?) {
        // Views are found by id on the root rather than through typed binding fields.
        val root = viewDataBinding!!.root
        toolbar(root.findViewById(R.id.select_cuisine_toolbar), R.string.select_cuisine)

        val viewModel = ViewModelProviders.of(this).get(SelectCuisineViewModel::class.java)
        setBaseLiveDataLoading(viewModel.loading)
        viewModel.error.observe(this) { commanMethods.showToast(this, it, false) }
        val list = root.findViewById<LinearLayout>(R.id.ll_cuisines)
        viewModel.cuisines.observe(this) { cuisines ->
            list.removeAllViews()
            for (cuisine in cuisines) {
                val row = layoutInflater.inflate(R.layout.layout_cuisine_item, list, false)
                row.findViewById<CheckBox>(R.id.cb_cuisine).apply {
                    text = cuisine.name
                    // The state is set before the listener exists, so the initial value is not
                    // written back to isSelected.
                    isChecked = cuisine.isSelected
                    setOnCheckedChangeListener { _, checked -> cuisine.isSelected = checked }
                }
                list.addView(row)
            }
        }
        root.findViewById<View>(R.id.btn_done).setOnClickListener {
            // With ids 3 and 7, named Thai and Indian, checked, CUISINE_IDS gets "3,7" and
            // CUISINE_NAMES gets "Thai, Indian"; nothing checked sends empty strings.
            val chosen = viewModel.cuisines.value.orEmpty().filter { it.isSelected }
            setResult(RESULT_OK, Intent()
                .putExtra(CUISINE_IDS, chosen.joinToString(",") { it.id.orEmpty() })
                .putExtra(CUISINE_NAMES, chosen.joinToString(", ") { it.name.orEmpty() }))
            finish()
        }
        // An absent CUISINE_IDS extra becomes "", which split turns into a list holding one empty
        // string.
        viewModel.load(intent.getStringExtra(STORE_TYPE_ID).orEmpty(),
            intent.getStringExtra(CUISINE_IDS).orEmpty().split(","))
    }

    companion object {
        const val STORE_TYPE_ID = "store_type_id"
        /**
         * The same key carries the preselected ids in and the checked ids out.
         */
        const val CUISINE_IDS = "cuisine_id"
        const val CUISINE_NAMES = "cuisine"
    }
}
