/*
 * Supplies one instance per graph of each app-wide helper, plus the Application as the Context and
 * the app's default SharedPreferences file.
 */
package com.nortano.shop.dependencies.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.DateTimeUtility
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.utils.SessionManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app-wide helpers. SessionManager, CommanMethods, ImageUtils and ShopRepository are built with
 * no arguments and inject their own fields in init.
 */
@Module
class AppContainerModule {

    @Provides
    @Singleton
    fun providesDateTimeUtility(): DateTimeUtility = DateTimeUtility()

    /**
     * NetworkModule's token interceptor receives this same instance and reads access_token through
     * its sharedPreferences.
     */
    @Provides
    @Singleton
    internal fun providesSessionManager(): SessionManager = SessionManager()

    @Provides
    @Singleton
    internal fun providesCommonMethods(): CommanMethods = CommanMethods()

    /**
     * The Context binding is the Application itself, so singletons that hold it keep no Activity
     * alive.
     */
    @Provides
    @Singleton
    internal fun providesContext(application: Application): Context = application

    /**
     * Every class that gets ShopRepository from this graph shares this one instance.
     */
    @Provides
    @Singleton
    fun providesShopRepository(): ShopRepository = ShopRepository()

    // The same file PreferenceManager.getDefaultSharedPreferences uses.
    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providesImageUtils(): ImageUtils = ImageUtils()
}
