/*
 * Declares the backend endpoints as Retrofit methods: each binds its verb and path, fills path
 * segments, query parameters and bodies from its arguments, and takes a Continuation last, so it
 * is called from a coroutine and yields a retrofit2 Response. Typed endpoints decode into
 * ApiResponse wrappers, while the others hand back a raw JsonObject for the caller to read. Every
 * path begins with a slash, so Retrofit resolves it from the host root of the base URL and drops
 * any path the base URL carries.
 */
package app.api;

import com.google.gson.JsonObject;
import com.jalnolia.rental.model.AlipayAuthInfo;
import com.jalnolia.rental.model.ApiResponse;
import com.jalnolia.rental.model.BackendBanner;
import com.jalnolia.rental.model.BackendOrder;
import com.jalnolia.rental.model.BackendVehicle;
import com.jalnolia.rental.model.CreateOrderPayload;
import com.jalnolia.rental.model.CreateOrderRequest;
import com.jalnolia.rental.model.LoginPayload;
import com.jalnolia.rental.model.LoginRequest;
import com.jalnolia.rental.model.OrderListPayload;
import com.jalnolia.rental.model.OrderPaymentStatusPayload;
import com.jalnolia.rental.model.UserUpdateRequest;
import com.jalnolia.rental.model.VehicleListPayload;
import com.jalnolia.rental.model.WalletActivity;
import com.jalnolia.rental.model.WalletLedgerList;
import com.jalnolia.rental.model.WalletPayOrder;
import com.jalnolia.rental.model.WalletRechargeList;
import com.jalnolia.rental.model.WalletRechargePrepay;
import com.jalnolia.rental.model.WalletRechargeStatus;
import com.jalnolia.rental.model.WalletSummary;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.*;

public interface RentalApi {
    @POST("/api/wallet/pay-order")
    Object payWalletOrder(@Body JsonObject request, Continuation<? super Response<ApiResponse<WalletPayOrder>>> continuation);

    @DELETE("/api/orders/{id}")
    Object deleteOrder(@Path("id") String id, Continuation<? super Response<JsonObject>> continuation);

    @GET("/api/payments/status/{orderId}")
    Object getPaymentStatus(@Path("orderId") String orderId, Continuation<? super Response<ApiResponse<OrderPaymentStatusPayload>>> continuation);

    @POST("/api/alipay-payments/app-prepay")
    Object createAlipayPrepay(@Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Both ints are always sent, e.g. page=2&pageSize=20; unlike boxed parameters they cannot be
     * left out.
     */
    @GET("/api/wallet/recharges")
    Object getWalletRecharges(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse<WalletRechargeList>>> continuation);

    /**
     * The Part brings its own form name and headers; type travels in the query string, not in the
     * multipart body.
     */
    @Multipart
    @POST("/api/upload")
    Object uploadFile(@Part MultipartBody.Part file, @Query("type") String type, Continuation<? super Response<JsonObject>> continuation);

    @POST("/api/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super Response<ApiResponse<LoginPayload>>> continuation);

    @POST("/api/orders/{id}/apply-refund")
    Object applyRefund(@Path("id") String id, @Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);

    @POST("/api/wallet/recharge/prepay")
    Object createRechargePrepay(@Body JsonObject request, Continuation<? super Response<ApiResponse<WalletRechargePrepay>>> continuation);

    @POST("/api/auth/alipay/login")
    Object loginWithAlipay(@Body JsonObject request, Continuation<? super Response<ApiResponse<LoginPayload>>> continuation);

    @GET("/api/auth/alipay/auth-info")
    Object getAlipayAuthInfo(Continuation<? super Response<ApiResponse<AlipayAuthInfo>>> continuation);

    @POST("/api/user/feedback")
    Object submitFeedback(@Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);

    /**
     * random is written as true or false in the query string.
     */
    @GET("/api/cars/hot")
    Object getHotVehicles(@Query("limit") int limit, @Query("random") boolean random, Continuation<? super Response<ApiResponse<List<BackendVehicle>>>> continuation);

    @GET("/api/wallet/activity")
    Object getWalletActivity(Continuation<? super Response<ApiResponse<WalletActivity>>> continuation);

    @GET("/api/wallet/ledger")
    Object getWalletLedger(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse<WalletLedgerList>>> continuation);

    @GET("/api/banners")
    Object getBanners(Continuation<? super Response<ApiResponse<List<BackendBanner>>>> continuation);

    @GET("/api/wallet")
    Object getWallet(Continuation<? super Response<ApiResponse<WalletSummary>>> continuation);

    @POST("/api/orders")
    Object createOrder(@Body CreateOrderRequest request, Continuation<? super Response<ApiResponse<CreateOrderPayload>>> continuation);

    @GET("/api/wallet/recharges/{id}/status")
    Object getRechargeStatus(@Path("id") int rechargeId, Continuation<? super Response<ApiResponse<WalletRechargeStatus>>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null status sends only page
     * and pageSize.
     */
    @GET("/api/cross-platform-orders")
    Object getCrossPlatformOrders(@Query("page") int page, @Query("pageSize") int pageSize, @Query("status") String status, Continuation<? super Response<ApiResponse<OrderListPayload>>> continuation);

    @PUT("/api/user/info")
    Object updateUserInfo(@Body UserUpdateRequest request, Continuation<? super Response<JsonObject>> continuation);

    @POST("/api/payments/wechat/prepay")
    Object createWechatPrepay(@Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);

    @DELETE("/api/user/account")
    Object deleteAccount(Continuation<? super Response<JsonObject>> continuation);

    @GET("/api/orders/{id}")
    Object getOrder(@Path("id") String id, Continuation<? super Response<ApiResponse<BackendOrder>>> continuation);

    @PUT("/api/orders/{id}/cancel")
    Object cancelOrder(@Path("id") String id, Continuation<? super Response<JsonObject>> continuation);

    @PUT("/api/orders/{id}/cancel")
    Object cancelOrder(@Path("id") String id, @Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);

    @GET("/api/cars/{id}")
    Object getVehicle(@Path("id") String id, Continuation<? super Response<ApiResponse<BackendVehicle>>> continuation);

    /**
     * Boxed filters are optional and each null one is left out: page 1, size 10 and priceMin 100.0
     * with the rest null gives ?page=1&pageSize=10&priceMin=100.0.
     */
    @GET("/api/cars")
    Object getVehicles(
            @Query("page") int page, @Query("pageSize") int pageSize,
            @Query("categoryId") String categoryId, @Query("priceMin") Double priceMin,
            @Query("priceMax") Double priceMax, @Query("isHot") Boolean isHot,
            @Query("random") Boolean random,
            Continuation<? super Response<ApiResponse<VehicleListPayload>>> continuation);

    /**
     * AuthInterceptor matches this exact path to let the token through while a phone bind is
     * pending; renaming it here alone would send the bind call without a token.
     */
    @POST("/api/auth/bind-phone")
    Object bindPhone(@Body JsonObject request, Continuation<? super Response<ApiResponse<LoginPayload>>> continuation);

    @GET("/api/alipay-payments/query/{orderId}")
    Object queryAlipayPayment(@Path("orderId") String orderId, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Unlike login, which takes a typed LoginRequest, this and the other JsonObject-body calls
     * leave the field names to the caller.
     */
    @POST("/api/auth/phone-login")
    Object phoneLogin(@Body JsonObject request, Continuation<? super Response<ApiResponse<LoginPayload>>> continuation);

    @POST("/api/auth/send-code")
    Object sendCode(@Body JsonObject request, Continuation<? super Response<JsonObject>> continuation);
}
