package com.nortano.shop.base

import retrofit2.Retrofit
import javax.inject.Inject

/** Gives a repository the shared Retrofit through inject(BaseRepository). */
open class BaseRepository {

    /**
     * Set only by inject. Read earlier, it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var retrofit: Retrofit
}
