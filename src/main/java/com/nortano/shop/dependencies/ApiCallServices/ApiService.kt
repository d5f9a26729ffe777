package com.nortano.shop.dependencies.ApiCallServices

import com.nortano.shop.datamodel.AddOn
import com.nortano.shop.datamodel.CatalogueResponse
import com.nortano.shop.datamodel.Category
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.datamodel.CountryListResponse
import com.nortano.shop.datamodel.CuisineResponse
import com.nortano.shop.datamodel.DeleteAccountResponse
import com.nortano.shop.datamodel.LoginResponse
import com.nortano.shop.datamodel.OrderResponse
import com.nortano.shop.datamodel.OrdersResponse
import com.nortano.shop.datamodel.Product
import com.nortano.shop.datamodel.RegisterResponse
import com.nortano.shop.datamodel.ShopTimeModel
import com.nortano.shop.datamodel.StoreProfileResponse
import com.nortano.shop.datamodel.StoreTypeResponse
import com.nortano.shop.datamodel.StripeConnectModel
import com.nortano.shop.datamodel.ZoneTypeResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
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

    /**
     * No body. The session is named only by the Authorization header, which the interceptor reads
     * when the request is sent, so the token must still be stored at that moment.
     */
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

    /**
     * Like every call here, this returns the body type, so a non-2xx reply arrives as an
     * HttpException on the Single's error path, not as a parsed response.
     */
    @GET("api/partner/store_types")
    fun storeTypes(@QueryMap params: Map<String, String>): Single<StoreTypeResponse>

    @GET("api/partner/zones")
    fun zones(@QueryMap params: Map<String, String>): Single<ZoneTypeResponse>

    @GET("api/partner/cuisines")
    fun cuisines(@QueryMap params: Map<String, String>): Single<CuisineResponse>

    // Account: disable the store, Stripe connect URL for a domain, change the password
    // (current_password, new_password).
    @FormUrlEncoded
    @POST("api/partner/change_password")
    fun changePassword(@FieldMap params: Map<String, String>): Single<CommonSuccessResponse>

    /**
     * Also sent without a body, so like logout it depends on the token still being stored when the
     * request goes out.
     */
    @POST("api/partner/disable_account")
    fun disableAccount(): Single<DeleteAccountResponse>

    @FormUrlEncoded
    @POST("api/partner/stripe_connect")
    fun connectStripe(@FieldMap params: Map<String, String>): Single<StripeConnectModel>

    // Profile and timings
    @GET("api/partner/profile")
    fun profile(): Single<StoreProfileResponse>

    @FormUrlEncoded
    @POST("api/partner/update_profile")
    fun updateProfile(@FieldMap params: Map<String, String>): Single<StoreProfileResponse>

    @GET("api/partner/timings")
    fun timings(): Single<ShopTimeModel>

    // timings: the week as the JSON list of ShopTimeModel.ResponseData.
    @FormUrlEncoded
    @POST("api/partner/update_timings")
    fun updateTimings(@Field("timings") timings: String): Single<ShopTimeModel>

    // Catalogue
    @GET("api/partner/categories")
    fun categories(): Single<CatalogueResponse<Category>>

    /**
     * Retrofit keeps the type argument from the signature, so Gson builds AddOn items instead of
     * untyped maps.
     */
    @GET("api/partner/addons")
    fun addOns(): Single<CatalogueResponse<AddOn>>

    @GET("api/partner/products")
    fun products(): Single<CatalogueResponse<Product>>

    // kind: categories, addons or products; action: create, or update (the params hold the id).
    @FormUrlEncoded
    @POST("api/partner/{kind}/{action}")
    fun saveCatalogueItem(
        @Path("kind") kind: String,
        @Path("action") action: String,
        @FieldMap params: Map<String, String>
    ): Single<CommonSuccessResponse>

    // Orders
    // The store's orders in one state (status), one order (order_id), and its changes.
    @GET("api/partner/orders")
    fun orders(@QueryMap params: Map<String, String>): Single<OrdersResponse>

    /**
     * Retrofit URL-encodes the QueryMap values; an empty map sends the bare path.
     */
    @GET("api/partner/order_detail")
    fun orderDetail(@QueryMap params: Map<String, String>): Single<OrderResponse>

    @FormUrlEncoded
    @POST("api/partner/accept_order")
    fun acceptOrder(@FieldMap params: Map<String, String>): Single<CommonSuccessResponse>

    @FormUrlEncoded
    @POST("api/partner/reject_order")
    fun rejectOrder(@FieldMap params: Map<String, String>): Single<CommonSuccessResponse>

    @FormUrlEncoded
    @POST("api/partner/complete_order")
    fun completeOrder(@FieldMap params: Map<String, String>): Single<CommonSuccessResponse>
}
