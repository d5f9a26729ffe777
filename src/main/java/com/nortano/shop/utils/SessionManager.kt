/*
 * Stores and reads typed values in the injected SharedPreferences, choosing the typed put or get
 * call from the reified type argument. The preferences field is filled by the app component in
 * init, so every other method relies on construction having run first. Unsupported types throw
 * UnsupportedOperationException, and removeAll and clearAuthToken delete entries with apply.
 */
package com.nortano.shop.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import com.nortano.shop.application.AppController
import javax.inject.Inject

class SessionManager {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    init {
        AppController.appComponent.inject(this)
    }

    /**
     * Dispatches on the reified class, so put<Int>("n", 3) writes with putInt, and the edit block
     * applies the change once it returns.
     */
    inline fun <reified T : Any> put(key: String, value: T) {
        sharedPreferences.edit {
            when (T::class) {
                Boolean::class -> putBoolean(key, value as Boolean)
                Float::class -> putFloat(key, value as Float)
                Int::class -> putInt(key, value as Int)
                Long::class -> putLong(key, value as Long)
                String::class -> putString(key, value as String)
                Set::class -> putStringSet(key, (value as Set<String>))
                else -> throw UnsupportedOperationException(Constants.ThrowableErrorMsg.UNSUPPORTEDTYPE)
            }
        }
    }


    /**
     * Missing keys yield fixed fallbacks: false for booleans, -1 for numbers, an empty string for
     * strings, or null for string sets.
     */
    inline fun <reified T : Any> get(key: String): T? {
        val res: Any? = when (T::class) {
            Boolean::class -> sharedPreferences.getBoolean(key, false)
            Float::class -> sharedPreferences.getFloat(key, -1f)
            Int::class -> sharedPreferences.getInt(key, -1)
            Long::class -> sharedPreferences.getLong(key, -1L)
            String::class -> sharedPreferences.getString(key, "")
            Set::class -> sharedPreferences.getStringSet(key, null)
            else -> throw UnsupportedOperationException(Constants.ThrowableErrorMsg.UNSUPPORTEDTYPE)
        }
        return res as T
    }

    /**
     * A defValue of the matching type replaces the fallback; otherwise numbers fall back to -1,
     * booleans to false, and strings and sets to null.
     */
    inline fun <reified T : Any> get(key: String, defValue: T? = null): T? {
        val data: Any? = when (T::class) {
            Boolean::class -> sharedPreferences.getBoolean(key, defValue as? Boolean
                    ?: false)
            Float::class -> sharedPreferences.getFloat(key,
                    defValue as? Float ?: -1f)
            Int::class -> sharedPreferences.getInt(key, defValue as? Int ?: -1)
            Long::class -> sharedPreferences.getLong(key, defValue as? Long ?: -1)
            String::class -> sharedPreferences.getString(key, defValue as? String)
            Set::class -> sharedPreferences.getStringSet(key, defValue as? MutableSet<String>)
            else -> throw UnsupportedOperationException(Constants.ThrowableErrorMsg.UNSUPPORTEDTYPE)
        }
        return data as T?
    }

    fun removeAll(){
        sharedPreferences.edit().clear().apply()
    }

    fun clearAuthToken(){
        sharedPreferences.edit().remove("access_token").apply()

    }


}
