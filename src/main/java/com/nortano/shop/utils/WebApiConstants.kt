/*
 * Groups request field names by call: Signup holds the sign-up form's keys, AUTHKEY the salt key's
 * name, and LoginConstants the login keys. Several Kotlin names differ from the wire names they
 * hold. For example, STORE_ZONE_ID is sent as zone_id and STORE_VEG_NON as veg_type, so match
 * server fields by value, not by name.
 */
package com.nortano.shop.utils

/** Field names of the shop's web API requests. */
object WebApiConstants {

    object Signup {
        const val STORE_NAME = "store_name"
        const val STORE_EMAIL = "store_email"
        const val STORE_CONTACT = "store_contact"
        const val STORE_PSWD = "store_password"
        const val STORE_LOCATION = "store_location"
        const val STORE_LAT = "store_lat"
        const val STORE_LONG = "store_long"
        const val STORE_ZIP = "store_zip"
        const val STORE_ZONE_ID = "zone_id"
        const val STORE_TYPE_ID = "store_type_id"
        const val STORE_VEG_NON = "veg_type"
        const val STORE_ESTIMATE_DELIVERY = "estimate_delivery_time"
        const val STORE_CONTACT_PERSON = "contact_person"
        const val STORE_COUNTRY_CODE = "country_code"
        const val STORE_COUNTRY_ID = "country_id"
        const val STORE_CITY_ID = "city_id"
        const val STORE_STATUS = "status"
        const val STORE_PACK_CHARGE = "packing_charge"
        const val STORE_ITEM_GST = "item_gst"
        const val STORE_OFFER_MIN_AMNT = "offer_min_amount"
        const val STORE_OFFER_PERCENT = "offer_percent"
        const val STORE_DESCRIPTION = "description"
        const val STORE_COMMISSION = "commission"
        const val STORE_CUSINE_ID = "cuisine_id"
    }

    object AUTHKEY {
        const val SALT_KEY = "salt_key"
    }

    object LoginConstants {
        const val EMAIL = "email"
        const val PASSWORD = "password"
        /**
         * Holds the same value as PreferenceKey.DEVICE_TOKEN, so the stored token and the login
         * field share one name.
         */
        const val DEVICETOKEN = "device_token"
        const val DEVICETYPE = "device_type"
    }
}
