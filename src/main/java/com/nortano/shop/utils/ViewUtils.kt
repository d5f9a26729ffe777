/*
 * Small helpers for dialogs, toasts and the soft keyboard. Each is marked @JvmStatic so Java code
 * can call it as a static method.
 */
package com.nortano.shop.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.nortano.shop.R

object ViewUtils {

    /** A yes/no question; each button hands the dialog to the callback, which dismisses it. */
    @JvmStatic
    fun showAlert(context: Context, @StringRes message: Int, callBack: ViewCallBack.Alert) {
        // setCancelable(false) means back presses and outside taps do not close the dialog, so
        // only the two buttons end it.
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.yes) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
            .setNegativeButton(R.string.no) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
            .show()
    }

    @JvmStatic
    fun showToast(context: Context, message: String, isLong: Boolean) {
        Toast.makeText(context, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun hideSoftInputWindow(activity: Activity) {
        // When nothing has focus this falls back to the decor view. Its window token still belongs
        // to the activity, so the keyboard is hidden even without a focused field.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
