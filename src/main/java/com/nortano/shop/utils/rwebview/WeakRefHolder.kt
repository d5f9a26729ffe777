/*
 * Property delegate that keeps its value weakly: reads return the referent the current
 * WeakReference holds, and writes wrap the new value in a fresh WeakReference.
 */
package com.nortano.shop.utils.rwebview

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakRefHolder<T>(private var value: WeakReference<T>) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value.get() as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = WeakReference<T>(value)
    }
}
