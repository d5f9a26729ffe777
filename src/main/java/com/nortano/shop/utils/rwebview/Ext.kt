/*
 * Small helpers: a weak-reference delegate factory, posting an action to the main thread, and lazy
 * child-view lookup inside a View.
 */
package com.nortano.shop.utils.rwebview

import android.os.Handler
import android.os.Looper
import android.view.View
import java.lang.ref.WeakReference

fun <T> weak(value: T) = WeakRefHolder(WeakReference(value))

fun runOnUiThread(action: () -> Unit) =
    Handler(Looper.getMainLooper()).post { action() }

fun <T : View> View.bindView(id: Int) = lazy {
    this.findViewById<T>(id)
}
