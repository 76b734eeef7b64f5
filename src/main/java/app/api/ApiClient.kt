/*
 * Wraps the rental backend's endpoints in suspend methods that return Result, so callers get
 * either a value or an ApiException carrying a user-facing message instead of a thrown error. Most
 * methods run their body through executeApiCall, and those built on raw Retrofit responses go
 * through runWithErrorMessage, which first turns a non-2xx status into an exception via
 * buildHttpError. An HTTP 401, or a business code 401 found by the check helpers, clears the local
 * session and becomes a login-expired error. Coroutine cancellation is rethrown untouched, and the
 * companion holds stateless JSON and order-status helpers.
 */
package app.api

import android.os.Build
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalnolia.rental.model.ApiResponse
import com.jalnolia.rental.model.CreateOrderRequest
import com.jalnolia.rental.model.WalletLedgerList
import com.jalnolia.rental.model.WalletRechargeList
import com.jalnolia.rental.model.WechatPayParams
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import app.rental.AppLog
import retrofit2.Response

/**
 * Its only state is the injected apiService and a fixed set, so every call's result depends on
 * that service and the package helpers invoked with this repository as an argument.
 */
open class RentalApiRepository(val apiService: ApiService) {

    /**
     * Four distinct feedback type keys held in a set, so checking whether a type is allowed is a
     * single membership test.
     */
    val feedbackTypes = setOf(
        "suggestion",
        "bug",
        "complaint",
        "other"
    )

    @JvmName("queryRechargeStatus")
    suspend fun queryRechargeStatus(rechargeId: Int) = runWithErrorMessage("查询充值状态失败") {
        apiService.queryRechargeStatus(rechargeId)
    }

    @JvmName("getRechargeRecords")
    suspend fun getRechargeRecords(page: Int = 1, pageSize: Int = 20) = runWithErrorMessage("获取充值记录失败") {
        apiService.getRechargeRecords(page, pageSize)
    }

    @JvmName("getWalletBalance")
    suspend fun getWalletBalance() = runWithErrorMessage("获取钱包失败") {
        apiService.getWalletBalance()
    }

    @JvmName("submitRecharge")
    suspend fun submitRecharge(amount: Double, method: String) = executeApiCall {
        apiService.submitRecharge(PrePayRequest(amount, method)).unwrap()
    }

    @JvmName("getOrderDetail")
    suspend fun getOrderDetail(orderId: String) = executeApiCall {
        // requireNotNull throws IllegalArgumentException on a null order, which executeApiCall's
        // generic branch turns into a failure whose message is the exception's own text.
        requireNotNull(getOrder(this, orderId))
    }

    @JvmName("updateOrderStatus")
    suspend fun updateOrderStatus(orderId: String, status: String) = executeApiCall {
        applyRefund(this, orderId, status)
    }

    @JvmName("executeApiCall")
    suspend fun <T> executeApiCall(block: suspend () -> T): Result<T> {
        // The order of catch clauses matters: an ApiException is passed through with its message
        // intact, cancellation must escape so the caller's scope sees it, and only what is left is
        // mapped to a network message.
        return try {
            Result.success(block())
        } catch (e: ApiException) {
            AppLog.e("API 错误: ${e.message}", null)
            Result.failure(e)
        } catch (e: CancellationException) {
            // 协程被取消是正常流程，不包装为 ApiException，直接重新抛出
            throw e
        } catch (e: Exception) {
            // 网络错误分类处理
            val message = when {
                e is UnknownHostException -> {
                    "网络连接失败，请检查网络设置"
                }
                e is SocketTimeoutException -> {
                    "服务器响应超时，请稍后重试"
                }
                // ConnectException is a subclass of SocketException, so it is excluded here to
                // reach its own branch below. For example, a SocketException whose message
                // contains EPERM gets the permission text, and any other gets the generic network
                // text.
                e is SocketException && e !is ConnectException -> {
                    if (e.message?.contains("EPERM") == true) {
                        "应用没有网络访问权限，请在系统设置中允许本应用联网"
                    } else {
                        "网络连接异常，请检查网络设置"
                    }
                }
                e is SSLException -> {
                    "安全连接失败，请检查网络环境"
                }
                e is ConnectException -> {
                    "无法连接到服务器，请检查网络"
                }
                else -> e.message ?: "未知网络错误"
            }

            // 小米/Redmi/POCO 额外提示（仅针对网络问题）
            val manufacturer = Build.MANUFACTURER?.lowercase()
            // SocketTimeoutException is not a SocketException, so timeouts and SSL failures never
            // get the extra tip. Only the listed lowercase manufacturer values qualify, and a null
            // manufacturer never matches.
            val shouldAddMIUITip = manufacturer in listOf("xiaomi", "redmi", "poco") &&
                (e is SocketException || e is UnknownHostException || e is ConnectException)

            // For example, an UnknownHostException on a matching device yields the
            // connection-failure text, then a blank line, then the settings path.
            val finalMessage = if (shouldAddMIUITip) {
                message + "\n\n小米手机请检查：设置→应用设置→应用管理→示例应用→联网控制，确保已允许 WLAN 和移动数据"
            } else {
                message
            }

            AppLog.e("网络错误: ${e.message}", e)
            // The original exception only reaches the log, because the returned ApiException
            // carries just the final message text.
            Result.failure(ApiException(finalMessage))
        }
    }

    // 非 2xx 响应转换为带有操作失败提示的 ApiException
    @JvmName("runWithErrorMessage")
    suspend fun <T> runWithErrorMessage(errorMessage: String, block: suspend () -> Response<T>): Result<T?> {
        // The result is nullable because a successful response can have no body. A 204 reply, for
        // example, gives Result.success(null) rather than a failure.
        return executeApiCall {
            val response = block()
            if (!response.isSuccessful) {
                // buildHttpError returns an ApiException, so throwing it here lands in
                // executeApiCall's first catch and comes back as a failure. On a 401 the session
                // has already been cleared by then.
                throw buildHttpError(response, errorMessage)
            }
            response.body()
        }
    }

    @JvmName("getDeviceInfo")
    suspend fun getDeviceInfo(deviceId: String, platform: String) = executeApiCall {
        loginWithWechat(this, deviceId)
    }

    @JvmName("getCouponList")
    suspend fun getCouponList(status: String, type: String) = executeApiCall {
        sendVerificationCode(this, status, type)
    }

    @JvmName("getAddressList")
    suspend fun getAddressList(cityId: String) = executeApiCall {
        loginWithAlipay(this, cityId)
    }

    @JvmName("getStoreInfo")
    suspend fun getStoreInfo(storeId: String) = executeApiCall {
        queryAlipayPayment(this, storeId)
    }

    @JvmName("getUserProfile")
    suspend fun getUserProfile(userId: String) = executeApiCall {
        getPaymentStatus(this, userId)
    }

    @JvmName("createOrder")
    suspend fun createOrder(request: CreateOrderRequest) = executeApiCall {
        placeOrder(this, request)
    }

    @JvmName("createRechargeOrder")
    suspend fun createRechargeOrder(amount: Double, paymentMethod: String) = runWithErrorMessage("创建充值单失败") {
        apiService.createRechargeOrder(PrePayRequest(amount, paymentMethod))
    }

    @JvmName("getRechargeConfig")
    suspend fun getRechargeConfig() = executeApiCall {
        apiService.getAlipayAuthInfo().unwrap().authInfo
    }

    @JvmName("getVehicleStatus")
    suspend fun getVehicleStatus(vehicleId: String) = executeApiCall {
        // When getVehicle returns null, the safe call yields Result.success(null), not a failure.
        getVehicle(this, vehicleId)?.status
    }

    @JvmName("getWalletSummary")
    suspend fun getWalletSummary() = executeApiCall {
        apiService.getWalletSummary().unwrap()
    }

    @JvmName("getPaymentStatus")
    suspend fun getPaymentStatus(paymentId: String) = executeApiCall {
        getPaymentStatus(this, paymentId)
    }

    @JvmName("getActivityList")
    suspend fun getActivityList() = executeApiCall {
        apiService.getBanners().unwrap().map { it.toBannerItem("https://api.rental.example") }
    }

    @JvmName("getRechargeActivity")
    suspend fun getRechargeActivity(recordId: Int) = executeApiCall {
        // Both casts run inside the block, so a ClassCastException becomes a failure through the
        // generic branch. Because the List cast is erased, it only checks that the value is a
        // List, not the type of its elements.
        @Suppress("UNCHECKED_CAST")
        (FetchHotVehicles(this as ApiClient, recordId, 0)() as List<com.jalnolia.rental.model.Vehicle>)
    }

    @JvmName("getRentalRecord")
    suspend fun getRentalRecord(recordId: String) = executeApiCall {
        getVehicle(this, recordId)
    }

    @JvmName("getRentalHistory")
    suspend fun getRentalHistory(page: Int, pageSize: Int, status: String?) = executeApiCall {
        RentalListLoader(this, page, pageSize, status).loadOrders()
    }

    @JvmName("getInvoiceInfo")
    suspend fun getInvoiceInfo(orderId: String) = executeApiCall {
        createAlipayPrepay(this, orderId)
    }

    @JvmName("getMessageList")
    suspend fun getMessageList(page: Int, pageSize: Int, status: String? = null) = executeApiCall {
        RentalListLoader(this, page, pageSize, status).loadVehicles()
    }

    @JvmName("getRechargeActivities")
    suspend fun getRechargeActivities() = runWithErrorMessage("获取充值活动失败") {
        apiService.getRechargeActivities()
    }

    @JvmName("getWalletTransactions")
    suspend fun getWalletTransactions(page: Int = 1, pageSize: Int = 20) = runWithErrorMessage("获取钱包流水失败") {
        apiService.getWalletTransactions(page, pageSize)
    }

    @JvmName("cancelOrder")
    suspend fun cancelOrder(orderId: String, reason: String?) = executeApiCall {
        // A null reason sends no request body at all; any other goes as {"reason": reason}.
        cancelOrder(this, orderId, reason)
    }

    @JvmName("submitFeedback")
    suspend fun submitFeedback(type: String, content: String, contact: String?) = executeApiCall {
        submitFeedback(this, type, content, contact)
    }

    @JvmName("payOrder")
    suspend fun payOrder(orderId: String, paymentMethod: String) = executeApiCall {
        payWalletOrder(this, orderId)
    }

    @JvmName("uploadFile")
    suspend fun uploadFile(imageBytes: ByteArray, fileName: String) = executeApiCall {
        val requestFile = okhttp3.RequestBody.create("image/*".toMediaTypeOrNull(), imageBytes)
        val filePart = okhttp3.MultipartBody.Part.createFormData("file", fileName, requestFile)
        apiService.uploadFile(filePart).unwrap()
    }

    @JvmName("getOrderList")
    suspend fun getOrderList(type: String) = executeApiCall {
        apiService.getOrderList(type).unwrap()
    }

    @JvmName("getOrderById")
    suspend fun getOrderById(orderId: String) = executeApiCall {
        requireNotNull(getOrder(this, orderId))
    }

    /**
     * This checks for a 401 carried inside an otherwise successful body, and a null response
     * passes. It throws rather than returning, so any caller inside executeApiCall receives a
     * failure.
     */
    fun checkResponseAuth(response: ApiResponse<*>?) {
        if (response?.code == 401) {
            AppLog.w("检测到业务级 401，触发登出")
            AlipaySdkHolder.get().clearLocalSession()
            throw ApiException("登录已过期，请重新登录", 0)
        }
    }

    /**
     * extractCode returns null when "code" is absent or JSON null, and a non-numeric code makes
     * asInt throw out of this method.
     */
    fun checkJsonAuth(response: JsonObject?) {
        val code = extractCode(response)
        if (code == 401) {
            AppLog.w("检测到业务级 401，触发登出")
            AlipaySdkHolder.get().clearLocalSession()
            throw ApiException("登录已过期，请重新登录", 0)
        }
    }

    /**
     * A 401 returns before the error body is read. Any other status parses the body inside
     * runCatching, so malformed JSON, a non-object body or a non-primitive field all leave both
     * values null.
     */
    fun buildHttpError(response: Response<*>, fallbackMessage: String): ApiException {
        if (response.code() == 401) {
            AlipaySdkHolder.get().clearLocalSession()
            return ApiException("登录已过期，请重新登录", 0)
        }

        val errorInfo = runCatching {
            val errorBody = JsonParser.parseString(response.errorBody()?.string().orEmpty())
                .takeIf { it.isJsonObject }
                ?.asJsonObject
            getStringField(errorBody, "message") to getStringField(errorBody, "errorCode")
        }.getOrNull()

        // A blank message counts as missing. For example, a 500 with {"message":"  "} during a
        // wallet fetch yields the fallback text followed by "（HTTP 500）", while any errorCode is
        // still kept.
        val backendMessage = errorInfo?.first
            ?.trim()
            .takeUnless { it.isNullOrEmpty() }

        val backendErrorCode = errorInfo?.second

        return HttpApiException(
            response.code(),
            backendErrorCode,
            backendMessage ?: "$fallbackMessage（HTTP ${response.code()}）"
        )
    }

    // The calls the ViewModels make, over the endpoint bodies in this package's helper files.
    suspend fun getVehicleList(page: Int, pageSize: Int, brand: String?) =
        executeApiCall { RentalListLoader(this, page, pageSize, brand).loadVehicles() }

    /**
     * Passes vehicleTypeId into the parameter that getVehicleList names brand.
     */
    suspend fun getVehicles(page: Int, pageSize: Int, vehicleTypeId: String?) = getVehicleList(page, pageSize, vehicleTypeId)

    /**
     * Unlike getOrderById, a null order here is a successful null result.
     */
    suspend fun getOrder(orderId: String) = executeApiCall { getOrder(this, orderId) }

    suspend fun cancelOrder(orderId: String) = executeApiCall { cancelOrder(this, orderId) }

    suspend fun deleteOrder(orderId: String) = executeApiCall { deleteOrder(this, orderId) }

    suspend fun confirmPayment(orderId: String) = executeApiCall { getPaymentStatus(this, orderId) }

    suspend fun confirmAlipayPayment(orderId: String) = executeApiCall { queryAlipayPayment(this, orderId) }

    suspend fun createAlipayOrder(orderId: String) = executeApiCall { createAlipayPrepay(this, orderId) }

    /**
     * A value of any other type fails the WechatPayParams cast, and that error is returned as a
     * failure.
     */
    suspend fun createWechatPayOrder(amount: Double, orderId: String) =
        executeApiCall { FetchWechatPayParams(1, this as ApiClient, orderId, amount)() as WechatPayParams }

    suspend fun payWithWallet(orderId: String) = executeApiCall { payWalletOrder(this, orderId) }

    suspend fun fetchWallet() = getWalletSummary()

    /**
     * This and getRechargeList both use a page size of 20 and differ only in the last
     * FetchPageSuspend argument. The generic Response cast is erased, so only the outer type is
     * checked.
     */
    suspend fun getWalletLedger(page: Int = 1) = executeApiCall {
        @Suppress("UNCHECKED_CAST")
        (FetchPageSuspend(this, page, 20, 0).invokeSuspend() as Response<ApiResponse<WalletLedgerList>>).unwrap()
    }

    suspend fun getRechargeList(page: Int = 1) = executeApiCall {
        @Suppress("UNCHECKED_CAST")
        (FetchPageSuspend(this, page, 20, 1).invokeSuspend() as Response<ApiResponse<WalletRechargeList>>).unwrap()
    }

    suspend fun getWalletRecharges(page: Int) = getRechargeList(page)

    suspend fun updateProfile(nickname: String, avatar: String?) = executeApiCall { updateUserProfile(this, nickname, avatar) }

    suspend fun submitOrderAction(orderId: String, reason: String) = executeApiCall { applyRefund(this, orderId, reason) }

    suspend fun loginWithWechat(code: String) = executeApiCall { loginWithWechat(this, code) }

    suspend fun loginWithAlipay(authCode: String) = executeApiCall { loginWithAlipay(this, authCode) }

    suspend fun phoneLogin(phone: String, code: String) = executeApiCall { phoneLogin(this, phone, code) }

    /**
     * Any non-Boolean result fails the cast and comes back as a failure.
     */
    suspend fun deleteAccount() = executeApiCall { RemoteRequest(this, 0)() as Boolean }

    companion object {
        /**
         * Terminal statuses always win, even over canCancel = true. Next, the server flag decides;
         * after that, legacyMode allows any status, including null. For example, " Using "
         * normalizes to "using" and returns true, while a null status with no flag and legacyMode
         * off returns false.
         */
        fun isOrderCancellable(status: String?, canCancel: Boolean?, legacyMode: Boolean): Boolean {
            val normalizedStatus = status?.trim()?.lowercase()
            if (normalizedStatus in setOf("cancelled", "refunded", "refund_required")) {
                return false
            }
            if (canCancel != null) {
                return canCancel
            }
            if (legacyMode) {
                return true
            }
            return normalizedStatus in setOf("paid", "in_progress", "processing", "using", "completed")
        }

        fun extractCode(root: JsonObject?): Int? {
            return root?.get("code")?.takeIf { !it.isJsonNull }?.asInt
        }

        fun getStringField(root: JsonObject?, key: String): String? {
            return root?.get(key)?.takeIf { !it.isJsonNull }?.asString
        }
    }
}
