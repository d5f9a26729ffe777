package com.nortano.shop.utils

/** Keys of the values kept in SessionManager.sharedPreferences. */
object PreferenceKey {
    /** The push token, sent at login and sign-up. */
    const val DEVICE_TOKEN = "device_token"
    /**
     * Renaming a key leaves values already saved under the old name unread.
     */
    const val ACCESS_TOKEN = "access_token"
    const val STORE_ID = "store_id"
    const val STORE_NAME = "store_name"
    const val STORE_EMAIL = "store_email"
}
