package com.nortano.shop.dependencies.ApiCallServices

import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.datamodel.DeleteAccountResponse
import com.nortano.shop.datamodel.LoginResponse
import com.nortano.shop.datamodel.RegisterResponse
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.datamodel.StripeConnectModel
import com.nortano.shop.datamodel.ZoneTypeResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap

/**
 * The shop's web API. Paths are relative to the base URL; the access token goes in the
 * Authorization header (NetworkModule), so no call takes it.
 */
@JvmSuppressWildcards
interface ApiService {

    // Session: log in (email, password, device_token, device_type), forgot password (email), log out.
    @FormUrlEncoded
    @POST("api/partner/login")
    fun login(@FieldMap params: Map<String, String>): Single<LoginResponse>

    @FormUrlEncoded
    @POST("api/partner/forgot_password")
    fun forgotPassword(@FieldMap params: Map<String, String>): Single<CommonSuccessResponse>

    @POST("api/partner/logout")
    fun logout(): Single<CommonSuccessResponse>

    // Sign-up: the store's image plus the WebApiConstants.Signup/LoginConstants text parts.
    @Multipart
    @POST("api/partner/register")
    fun signUp(
        @Part image: MultipartBody.Part,
        @PartMap params: Map<String, RequestBody>
    ): Single<RegisterResponse>

    // Reference lists for sign-up and the profile (salt_key; zones also city_id, cuisines id = store type).
    @GET("api/partner/countries")
    fun countries(@QueryMap params: Map<String, String>): Single<CountryListResponse>

    @GET("api/partner/store_types")
    fun storeTypes(@QueryMap params: Map<String, String>): Single<StoreTypeResponse>

    @GET("api/partner/zones")
    fun zones(@QueryMap params: Map<String, String>): Single<ZoneTypeResponse>

    @GET("api/partner/cuisines")
    fun cuisines(@QueryMap params: Map<String, String>): Single<CuisineResponse>

    // Account: disable the store, Stripe connect URL for a domain.
    @POST("api/partner/disable_account")
    fun disableAccount(): Single<DeleteAccountResponse>

    @FormUrlEncoded
    @POST("api/partner/stripe_connect")
    fun connectStripe(@FieldMap params: Map<String, String>): Single<StripeConnectModel>

    // Profile and timings

    // Catalogue

    // Orders
}
