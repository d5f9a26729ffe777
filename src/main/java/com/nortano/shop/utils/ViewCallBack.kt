/*
 * Declares callbacks through which a dialog reports positive or negative button clicks.
 */
package com.nortano.shop.utils

import android.content.DialogInterface

interface ViewCallBack {


    interface Alert{
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)

    }

}
