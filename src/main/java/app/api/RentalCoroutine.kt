/*
 * Wraps rental backend calls as top-level suspend functions that each take the repository and one
 * string input, call repository.apiService, and turn the HTTP response into a plain result or an
 * exception. Each first checks the HTTP status, then the body: either a wrapper with isSuccess,
 * data and message, or a raw JsonObject whose code must be 0 or 200. Several pass the body to
 * repository.checkJsonAuth or checkResponseAuth before reading it. Both login functions report a
 * rejected login as LoginResponse(success = false), while the rest throw ApiException or, for the
 * wallet, the repository-built or ServiceErrorDefault errors.
 */
package app.api

import app.rental.AppLog
import com.google.gson.JsonObject
import com.jalnolia.rental.model.LoginRequest
import com.jalnolia.rental.model.Order
import com.jalnolia.rental.model.Vehicle
import com.jalnolia.rental.model.LoginResponse
import com.jalnolia.rental.model.WalletPayOrder

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun loginWithAlipay(repository: RentalApiRepository, input: String): LoginResponse {
                    // The Alipay auth code goes into a JSON body with the platform fixed to
                    // android.
                    val request = JsonObject().apply {
                        addProperty("authCode", input)
                        addProperty("platform", "android")
                    }
                    val response = repository.apiService.loginWithAlipay(request)
                    // A non-2xx status throws, so callers get transport failures as exceptions but
                    // a refused login as a returned value.
                    return if (response.isSuccessful) {
                        val body = response.body()
                        // Both the flag and data are required; a body with isSuccess true but null
                        // data still returns a failure with the server message or the default
                        // text.
                        if (body?.isSuccess == true && body.data != null) {
                            LoginResponse(success = true, token = body.data.token, userInfo = body.data.userInfo, message = body.message)
                        } else LoginResponse(success = false, message = body?.message ?: "支付宝登录失败")
                    } else throw ApiException("HTTP ${response.code()}")
                
}

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun cancelOrder(repository: RentalApiRepository, input: String, reason: String? = null): Boolean {
    // The overload with a body is used only when a reason is given; a null reason sends no body.
    val response = if (reason == null) repository.apiService.cancelOrder(input)
        else repository.apiService.cancelOrder(input, JsonObject().apply { addProperty("reason", reason) })
    if (!response.isSuccessful) {
        throw ApiException("HTTP ${response.code()}: ${response.errorBody()?.string() ?: "取消订单失败"}")
    }

    val body = response.body()
    repository.checkJsonAuth(body)
    // A null body or a missing code leaves code null, which is neither 0 nor 200, so the check
    // below throws with the default message.
    val code = body?.get("code")?.asInt
    if (code != 0 && code != 200) {
        throw ApiException(body?.get("message")?.asString ?: "取消订单失败", 0)
    }

    AppLog.logNetwork("取消订单成功: $input")
    return true
}

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun queryAlipayPayment(repository: RentalApiRepository, input: String): Boolean {
    val response = repository.apiService.queryAlipayPayment(input)
    if (!response.isSuccessful) {
        throw ApiException("HTTP ${response.code()}: ${response.errorBody()?.string() ?: "支付确认失败"}")
    }

    val result = response.body() ?: throw ApiException("支付确认响应为空", 0)
    val code = result.get("code")?.asInt
    if (code != 0 && code != 200) {
        throw ApiException(result.get("message")?.asString ?: "支付确认失败", 0)
    }

    // data may be absent, in which case both status fields and isPaid come out null.
    val data = result.getAsJsonObject("data")
    val tradeStatus = repository.getStringField(data, "tradeStatus")
    val orderStatus = repository.getStringField(data, "orderStatus")
    // isPaid accepts a boolean, a number or a string: 2 gives true, 0 gives false, "YES"
    // lowercases to "yes" and gives true, "0" gives false; a missing or JSON null field gives
    // null.
    val isPaid = when (val paidElement = data?.get("isPaid")?.takeUnless { it.isJsonNull }) {
        null -> null
        else -> when {
            paidElement.isJsonPrimitive && paidElement.asJsonPrimitive.isBoolean -> paidElement.asBoolean
            paidElement.isJsonPrimitive && paidElement.asJsonPrimitive.isNumber -> paidElement.asInt != 0
            else -> paidElement.asString.lowercase() in setOf("true", "1", "yes")
        }
    }
    // Only the two Alipay trade statuses TRADE_SUCCESS and TRADE_FINISHED count as paid here.
    val paid = tradeStatus == "TRADE_SUCCESS" || tradeStatus == "TRADE_FINISHED"
    AppLog.logNetwork("支付宝确认结果: tradeStatus=$tradeStatus, orderStatus=$orderStatus, isPaid=$isPaid")
    // The Boolean returned is whatever isOrderCancellable decides from the order status, isPaid
    // and the trade-status result, not the paid flag itself.
    return repository.isOrderCancellable(orderStatus, isPaid, paid)
}

@Suppress("unused")
internal suspend fun getPaymentStatus(repository: RentalApiRepository, input: String): Boolean {
    val response = repository.apiService.getPaymentStatus(input)
    if (!response.isSuccessful) {
        throw ApiException("HTTP ${response.code()}: ${response.errorBody()?.string() ?: "支付确认失败"}")
    }

    val result = response.body() ?: throw ApiException("支付确认响应为空", 0)
    // This endpoint returns a typed wrapper, so success is read from isSuccess rather than a
    // numeric code.
    if (!result.isSuccess) {
        throw ApiException(result.message ?: "支付确认失败", 0)
    }

    val isPaid = result.data?.isPaid
    val status = result.data?.status
    AppLog.logNetwork("微信支付确认结果: isPaid=$isPaid, status=$status")
    // False is passed for the third argument because this response carries no trade status,
    // leaving only status and isPaid to decide.
    return repository.isOrderCancellable(status, isPaid, false)
}

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun deleteOrder(repository: RentalApiRepository, input: String): Boolean {
    val response = repository.apiService.deleteOrder(input)
    if (!response.isSuccessful) {
        throw ApiException("HTTP ${response.code()}: ${response.errorBody()?.string() ?: "删除订单失败"}")
    }

    val body = response.body()
    repository.checkJsonAuth(body)
    // Same envelope rule as cancelOrder: a null body or missing code fails.
    val code = body?.get("code")?.asInt
    if (code != 0 && code != 200) {
        throw ApiException(body?.get("message")?.asString ?: "删除订单失败", 0)
    }

    AppLog.logNetwork("删除订单成功: $input")
    return true
}

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun createAlipayPrepay(repository: RentalApiRepository, input: String): String {
                    val request = JsonObject().apply {
                        addProperty("orderId", input)
                        addProperty("paymentMethod", "alipay")
                        addProperty("platform", "android")
                    }
                    val response = repository.apiService.createAlipayPrepay(request)
                    if (response.isSuccessful) {
                        val body = response.body() ?: throw ApiException("获取支付宝参数失败：响应为空", 0)
                        repository.checkJsonAuth(body)
                        // The code is read through repository.extractCode instead of a direct
                        // asInt on the field.
                        val code = repository.extractCode(body)
                        if (code != 0 && code != 200) {
                            throw ApiException(repository.getStringField(body, "message") ?: "获取支付宝参数失败", 0)
                        }
                        // A missing or JSON null data field yields null, which then falls through
                        // to the parse-error exception below.
                        val bodyData = body.get("data")?.takeUnless { it.isJsonNull }?.asJsonObject
                        // The returned orderString is the parameter string obtained from the
                        // prepay call for the Alipay payment step.
                        return bodyData?.get("orderString")?.asString ?: throw ApiException("支付宝参数解析失败", 0)
                    } else throw ApiException("HTTP ${response.code()}")
                
}

@Suppress("unused")
internal suspend fun getOrder(repository: RentalApiRepository, input: String): Order? {
    val response = repository.apiService.getOrder(input)
    if (response.isSuccessful) {
        val result = response.body()
        // The auth check runs before the success test, so it sees failed bodies too.
        repository.checkResponseAuth(result)
        if (result?.isSuccess == true && result.data != null) {
            // Server data is mapped to the domain Order with a fixed base URL argument.
            return result.data.toOrder("https://api1.rental.example")
        } else {
            throw ApiException(result?.message ?: "获取订单详情失败", 0)
        }
    } else {
        throw ApiException("HTTP ${response.code()}")
    }
}

@Suppress("unused")
internal suspend fun getVehicle(repository: RentalApiRepository, input: String): Vehicle? {
    val response = repository.apiService.getVehicle(input)
    if (response.isSuccessful) {
        val result = response.body()
        if (result?.isSuccess == true && result.data != null) {
            // Vehicle data is mapped the same way as orders, but this path makes no auth check on
            // the body.
            return result.data.toVehicle("https://api1.rental.example")
        } else {
            throw ApiException(result?.message ?: "获取车辆详情失败", 0)
        }
    } else {
        throw ApiException("HTTP ${response.code()}")
    }
}

@Suppress("unused")
internal suspend fun payWalletOrder(repository: RentalApiRepository, input: String): WalletPayOrder {
    val request = JsonObject().apply {
                        addProperty("orderId", input)
                    }

    val response = repository.apiService.payWalletOrder(request)
    if (!response.isSuccessful) {
        // HTTP failures are turned into an exception by the repository, with text saying the
        // wallet payment result is unknown.
        throw repository.buildHttpError(response, "钱包支付结果未知")
    }

    val body = response.body()
    repository.checkResponseAuth(body)
    // A null body, isSuccess false or null data all end in ServiceErrorDefault below.
    if (body?.isSuccess == true && body.data != null) {
        return body.data
    }

    throw ServiceErrorDefault(body?.message ?: "钱包支付失败")
}

@Suppress("unused", "RedundantSuspendModifier")
internal suspend fun loginWithWechat(repository: RentalApiRepository, input: String): LoginResponse {
                    // WeChat login sends a typed LoginRequest with the code to the general login
                    // endpoint, unlike the Alipay path's JsonObject.
                    val request = LoginRequest(code = input, platform = "android")
                    val response = repository.apiService.login(request)
                    return if (response.isSuccessful) {
                        val body = response.body()
                        if (body?.isSuccess == true && body.data != null) {
                            LoginResponse(success = true, token = body.data.token, userInfo = body.data.userInfo, message = body.message)
                        } else LoginResponse(success = false, message = body?.message ?: "微信登录失败")
                    } else throw ApiException("HTTP ${response.code()}")
                
}

