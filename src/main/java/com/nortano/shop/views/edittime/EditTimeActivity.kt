/*
 * Lists the week's opening hours and lets the user pick and save times. initView makes this screen
 * the EditTimeViewModel's navigator, feeds each days update to EditTimeAdapter and only then calls
 * load. Row taps return through the view model to openTimePicker, whose dialog hands an HH:mm
 * string to onTimePicked. A successful save ends in onSaved, which shows a toast and closes the
 * screen.
 */
package com.nortano.shop.views.edittime

import android.app.Dialog
import android.view.View
import android.widget.TimePicker
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.databinding.EditTimingBinding
import com.nortano.shop.utils.ViewUtils
import com.nortano.shop.views.product.toolbar
import java.util.Locale

/** The store's opening hours, a row per day; the timepicker dialog sets a time. */
class EditTimeActivity : BaseActivity<EditTimingBinding>(), EditTimeNavigator {

    private lateinit var viewModel: EditTimeViewModel

    override fun getLayoutId(): Int = R.layout.edit_timing

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val root = viewDataBinding!!.root
        toolbar(root.findViewById(R.id.edit_timing_toolbar), R.string.edit_timing_title)

        viewModel = ViewModelProviders.of(this).get(EditTimeViewModel::class.java)
        viewModel.navigator = this
        setBaseLiveDataLoading(viewModel.loading)
        val adapter = EditTimeAdapter(viewModel)
        root.findViewById<RecyclerView>(R.id.rv_timing).apply {
            layoutManager = LinearLayoutManager(this@EditTimeActivity)
            this.adapter = adapter
        }
        // The view model reassigns the same list after each edit, so a full redraw is what brings
        // new times and error flags onto the rows.
        viewModel.days.observe(this) {
            adapter.days = it
            adapter.notifyDataSetChanged()
        }
        root.findViewById<View>(R.id.btn_save_timing).setOnClickListener { viewModel.save() }
        viewModel.load()
    }

    override fun openTimePicker(position: Int, isOpening: Boolean, time: String?) {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.timepicker)
        val picker = dialog.findViewById<TimePicker>(R.id.time_picker)
        picker.setIs24HourView(true)
        // Presets the dialog only from text with exactly two parts: "09:30" gives 9 and 30, a
        // non-numeric part gives 0, and null leaves the picker's own time.
        time?.split(":")?.takeIf { it.size == 2 }?.let {
            picker.currentHour = it[0].toIntOrNull() ?: 0
            picker.currentMinute = it[1].toIntOrNull() ?: 0
        }
        dialog.findViewById<View>(R.id.btn_time_ok).setOnClickListener {
            // Zero padding keeps the view model's text comparison right: hour 7, minute 5 becomes
            // "07:05", which sorts before "10:00". Locale.US keeps the digits ASCII.
            viewModel.onTimePicked(position, isOpening, "%02d:%02d".format(Locale.US, picker.currentHour, picker.currentMinute))
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun showMessage(message: String) = ViewUtils.showToast(this, message, false)

    override fun onSaved(message: String) {
        showMessage(message)
        finish()
    }
}
