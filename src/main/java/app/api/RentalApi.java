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

import okhttp3.MultipartBody;

/**
 * Endpoint declarations. Every method ends with a continuation parameter and returns Object; some
 * replies are typed through ApiResponse, and others arrive as a raw JsonObject for the caller to
 * read.
 */
public interface RentalApi {
    @f7.o_2("/api/wallet/pay-order")
    Object payWalletOrder(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<ApiResponse<WalletPayOrder>>> continuation);

    /**
     * Same path as getOrder below; only the annotation tells the two apart.
     */
    @f7.b_2("/api/orders/{id}")
    Object deleteOrder(@f7.s_2("id") String id, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.f_2("/api/payments/status/{orderId}")
    Object getPaymentStatus(@f7.s_2("orderId") String orderId, x5.e_2<? super d7.v0_2<ApiResponse<OrderPaymentStatusPayload>>> continuation);

    @f7.o_2("/api/alipay-payments/app-prepay")
    Object createAlipayPrepay(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.f_2("/api/wallet/recharges")
    Object getWalletRecharges(@f7.t_2("page") int page, @f7.t_2("pageSize") int pageSize, x5.e_2<? super d7.v0_2<ApiResponse<WalletRechargeList>>> continuation);

    /**
     * The file goes as its own part, and type is a separate named value next to it.
     */
    @f7.l_2
    @f7.o_2("/api/upload")
    Object uploadFile(@f7.q_2 MultipartBody.Part file, @f7.t_2("type") String type, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.o_2("/api/auth/login")
    Object login(@f7.a_2 LoginRequest request, x5.e_2<? super d7.v0_2<ApiResponse<LoginPayload>>> continuation);

    @f7.o_2("/api/orders/{id}/apply-refund")
    Object applyRefund(@f7.s_2("id") String id, @f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.o_2("/api/wallet/recharge/prepay")
    Object createRechargePrepay(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<ApiResponse<WalletRechargePrepay>>> continuation);

    @f7.o_2("/api/auth/alipay/login")
    Object loginWithAlipay(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<ApiResponse<LoginPayload>>> continuation);

    @f7.f_2("/api/auth/alipay/auth-info")
    Object getAlipayAuthInfo(x5.e_2<? super d7.v0_2<ApiResponse<AlipayAuthInfo>>> continuation);

    @f7.o_2("/api/user/feedback")
    Object submitFeedback(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    /**
     * limit and random are primitives, so both always carry a value.
     */
    @f7.f_2("/api/cars/hot")
    Object getHotVehicles(@f7.t_2("limit") int limit, @f7.t_2("random") boolean random, x5.e_2<? super d7.v0_2<ApiResponse<List<BackendVehicle>>>> continuation);

    @f7.f_2("/api/wallet/activity")
    Object getWalletActivity(x5.e_2<? super d7.v0_2<ApiResponse<WalletActivity>>> continuation);

    /**
     * The ledger and recharge lists share the same page and pageSize query names.
     */
    @f7.f_2("/api/wallet/ledger")
    Object getWalletLedger(@f7.t_2("page") int page, @f7.t_2("pageSize") int pageSize, x5.e_2<? super d7.v0_2<ApiResponse<WalletLedgerList>>> continuation);

    @f7.f_2("/api/banners")
    Object getBanners(x5.e_2<? super d7.v0_2<ApiResponse<List<BackendBanner>>>> continuation);

    @f7.f_2("/api/wallet")
    Object getWallet(x5.e_2<? super d7.v0_2<ApiResponse<WalletSummary>>> continuation);

    @f7.o_2("/api/orders")
    Object createOrder(@f7.a_2 CreateOrderRequest request, x5.e_2<? super d7.v0_2<ApiResponse<CreateOrderPayload>>> continuation);

    /**
     * The recharge id is an int here, while order and vehicle ids are strings.
     */
    @f7.f_2("/api/wallet/recharges/{id}/status")
    Object getRechargeStatus(@f7.s_2("id") int rechargeId, x5.e_2<? super d7.v0_2<ApiResponse<WalletRechargeStatus>>> continuation);

    /**
     * status is a String and may be null, while page and pageSize are primitives and always carry
     * a value.
     */
    @f7.f_2("/api/cross-platform-orders")
    Object getCrossPlatformOrders(@f7.t_2("page") int page, @f7.t_2("pageSize") int pageSize, @f7.t_2("status") String status, x5.e_2<? super d7.v0_2<ApiResponse<OrderListPayload>>> continuation);

    /**
     * The request is typed, but the reply is a raw JsonObject.
     */
    @f7.p_2("/api/user/info")
    Object updateUserInfo(@f7.a_2 UserUpdateRequest request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.o_2("/api/payments/wechat/prepay")
    Object createWechatPrepay(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.b_2("/api/user/account")
    Object deleteAccount(x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.f_2("/api/orders/{id}")
    Object getOrder(@f7.s_2("id") String id, x5.e_2<? super d7.v0_2<ApiResponse<BackendOrder>>> continuation);

    @f7.p_2("/api/orders/{id}/cancel")
    Object cancelOrder(@f7.s_2("id") String id, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.f_2("/api/cars/{id}")
    Object getVehicle(@f7.s_2("id") String id, x5.e_2<? super d7.v0_2<ApiResponse<BackendVehicle>>> continuation);

    /**
     * Filters are boxed types, so each can be null, while page and pageSize always have a value.
     * random is boxed here but primitive in getHotVehicles.
     */
    @f7.f_2("/api/cars")
    Object getVehicles(
            @f7.t_2("page") int page, @f7.t_2("pageSize") int pageSize,
            @f7.t_2("categoryId") String categoryId, @f7.t_2("priceMin") Double priceMin,
            @f7.t_2("priceMax") Double priceMax, @f7.t_2("isHot") Boolean isHot,
            @f7.t_2("random") Boolean random,
            x5.e_2<? super d7.v0_2<ApiResponse<VehicleListPayload>>> continuation);

    /**
     * AuthInterceptor compares request paths against this exact string. While a bind flow is
     * pending, only this call keeps the bearer token.
     */
    @f7.o_2("/api/auth/bind-phone")
    Object bindPhone(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<ApiResponse<LoginPayload>>> continuation);

    @f7.f_2("/api/alipay-payments/query/{orderId}")
    Object queryAlipayPayment(@f7.s_2("orderId") String orderId, x5.e_2<? super d7.v0_2<JsonObject>> continuation);

    @f7.o_2("/api/auth/phone-login")
    Object phoneLogin(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<ApiResponse<LoginPayload>>> continuation);

    @f7.o_2("/api/auth/send-code")
    Object sendCode(@f7.a_2 JsonObject request, x5.e_2<? super d7.v0_2<JsonObject>> continuation);
}
