package com.nortano.shop.interfaces

/** A list row's tap, set on item_view_store_type and item_view_zone_type as itemClickListener. */
interface CustomClickListener {
    /**
     * There is no position argument, so each row's listener must capture its own item.
     */
    fun onListClickListener()
}
