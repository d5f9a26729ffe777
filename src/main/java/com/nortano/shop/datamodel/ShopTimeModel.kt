package com.nortano.shop.datamodel

/** The store's opening hours, one entry per weekday, as the timing screen loads and saves them. */
class ShopTimeModel {
    /**
     * Gson fills these by field name, so the names must match the reply's keys.
     */
    var statusCode: String? = null
    var message: String? = null
    /**
     * Starts empty, so the screen can loop over it without a null check when the reply has no
     * responseData.
     */
    var responseData: ArrayList<ResponseData> = ArrayList()

    /**
     * One weekday. item_everyday reads component3, 5, 6 and 7 (closing time, opening time, open
     * that day, day name) by position, so the order of these properties must stay as it is.
     */
    data class ResponseData(
        var id: String? = null,
        var storeId: String? = null,
        var closeTime: String? = null,
        var dayId: String? = null,
        var openingTime: String? = null,
        var isOpen: Boolean = false,
        var day: String? = null
    ) {
        /**
         * Set to EditTimeViewModel.invalidRequest itself when this day's times don't fit; the row
         * compares the two by reference. Never sent to the server.
         */
        @Transient
        var error: String? = null
    }
}
