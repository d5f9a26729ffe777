/*
 * Builds the chain behind every ApiService call: an OkHttp builder with a token interceptor and a
 * logger, a default Gson, and then one Retrofit and one ApiService over baseUrl. Each piece is a
 * singleton, so all repository calls share one client.
 */
package com.nortano.shop.dependencies.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.nortano.shop.dependencies.ApiCallServices.ApiService
import com.nortano.shop.utils.SessionManager
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/** The HTTP stack that talks to the shop's web API at [baseUrl]. */
@Module
class NetworkModule(private val baseUrl: String) {

    /**
     * BASIC logs each request's method and URL and each response's code and timing, without
     * headers or bodies. It is added after the token interceptor, so it runs second.
     */
    @Provides
    @Singleton
    internal fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Every request carries the stored access token, if any, so repository calls need no token
     * argument.
     */
    @Provides
    @Singleton
    internal fun providesOkHttpClient(
        interceptor: HttpLoggingInterceptor,
        sessionManager: SessionManager
    ): OkHttpClient.Builder =
        OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val token = sessionManager.sharedPreferences.getString("access_token", "").orEmpty()
                // With token abc, the request carries Authorization: Bearer abc, replacing any
                // Authorization header already set. An empty or absent token leaves the request
                // untouched.
                chain.proceed(if (token.isEmpty()) chain.request()
                    else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            })
            .addInterceptor(interceptor)

    /**
     * Default Gson matches JSON keys to property names exactly as written, so a key such as
     * store_id must equal the property name.
     */
    @Provides
    @Singleton
    internal fun providesGson(): Gson = GsonBuilder().create()

    /**
     * Retrofit rejects a baseUrl that does not end in a slash, and the failure happens when this
     * provider runs. The client is built here once from the shared builder.
     */
    @Provides
    @Singleton
    fun providesRetrofitService(builder: OkHttpClient.Builder, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    fun providesApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
