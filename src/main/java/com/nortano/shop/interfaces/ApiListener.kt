package com.nortano.shop.interfaces

/** Receives a repository call's result on the main thread. */
interface ApiListener {
    /**
     * The value is typed Any, so the listener casts it to the type the call returns.
     */
    fun success(successData: Any)

    fun fail(failData: Throwable)
}
