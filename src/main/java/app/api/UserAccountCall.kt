/*
 * Account and refund calls that send a JSON or model body through the repository's apiService and
 * map the reply. Refund, verification code and profile updates return true or throw
 * SessionException. The phone calls report failure inside a LoginResponse instead. runApiCall lets
 * other callers share one HTTP check, auth hook and data unwrapping for ApiResponse-wrapped
 * results.
 */
package app.api

import app.api.result.ApiResult
import app.compose.ErrorMessages
import app.rental.AppLog
import com.google.gson.JsonObject
import com.jalnolia.rental.model.ApiResponse
import com.jalnolia.rental.model.LoginResponse
import com.jalnolia.rental.model.UserUpdateRequest

suspend fun applyRefund(repository: RentalApiRepository, orderId: String, reason: String): Boolean {
    val trimmedReason = reason.trim()
    if (trimmedReason.length > 200) {
        throw SessionException("退款原因不能超过200个字符")
    }

    val result = repository.apiService.applyRefund(orderId, JsonObject().apply {
        // A blank reason is allowed; it is then left out of the body rather than sent as an empty
        // string.
        if (trimmedReason.isNotEmpty()) addProperty("reason", trimmedReason)
    })
    if (!result.response.isSuccessful) {
        throw SessionException(ErrorMessages.formatHttpError(result.response.code, "HTTP "))
    }

    val body = result.body ?: throw SessionException("申请退款响应为空")
    checkJsonAuth(repository, body)

    val code = extractCode(body)
    if (code != 0 && code != 200) {
        throw SessionException(body.getStringField("message") ?: "申请退款失败")
    }
    return true
}

suspend fun bindPhone(repository: RentalApiRepository, phoneNumber: String, code: String): LoginResponse {
    val result = repository.apiService.bindPhone(JsonObject().apply {
        addProperty("phoneNumber", phoneNumber)
        addProperty("code", code)
        // The platform value is fixed to android here and in phoneLogin.
        addProperty("platform", "android")
    })
    val body = result.body

    // All three conditions must hold. An HTTP error, a null body, a failed flag or missing data
    // each give success false, with the server message when one exists.
    return if (result.response.isSuccessful && body?.isSuccess == true && body.data != null) {
        LoginResponse(
            success = true,
            token = body.data.token,
            userInfo = body.data.userInfo,
            message = body.message
        )
    } else {
        LoginResponse(success = false, message = body?.message ?: "绑定手机号失败")
    }
}

suspend fun phoneLogin(repository: RentalApiRepository, phoneNumber: String, code: String): LoginResponse {
    val result = repository.apiService.phoneLogin(JsonObject().apply {
        addProperty("phoneNumber", phoneNumber)
        addProperty("code", code)
        addProperty("platform", "android")
    })
    if (!result.response.isSuccessful) {
        throw SessionException(ErrorMessages.formatHttpError(result.response.code, "HTTP "))
    }

    val body = result.body
    // Unlike bindPhone, HTTP errors throw here; only a received but unsuccessful reply returns
    // success false.
    return if (body == null || !body.isSuccess || body.data == null) {
        LoginResponse(success = false, message = body?.message ?: "登录失败")
    } else {
        LoginResponse(success = true, token = body.data.token, userInfo = body.data.userInfo, message = body.message)
    }
}

/** 发送验证码 */
suspend fun sendVerificationCode(repository: RentalApiRepository, phoneNumber: String, type: String): Boolean {
    val apiService = repository.apiService
    val response = apiService.sendCode(JsonObject().apply {
        addProperty("phoneNumber", phoneNumber)
        addProperty("type", type)
    })

    if (response.response.isSuccessful) {
        val body = response.body ?: throw SessionException("发送验证码失败：响应为空")
        // A missing code field gives null, which is neither 0 nor 200, so the call falls through
        // to the thrown error.
        val code = body.get("code")?.asInt
        if (code == 0 || code == 200) {
            return true
        }
        throw SessionException(body.get("message")?.asString ?: "发送验证码失败")
    } else {
        // The raw error body text is put into the message, unlike the formatted HTTP errors used
        // elsewhere in this file.
        val errorMsg = response.errorBody?.string() ?: "发送验证码失败"
        throw SessionException("HTTP ${response.response.code}: $errorMsg")
    }
}

/**
 * 更新用户信息（昵称、头像）
 */
suspend fun updateUserProfile(repository: RentalApiRepository, nickname: String, avatar: String?): Boolean {
    val request = UserUpdateRequest(nickName = nickname, avatarUrl = avatar)

    // Only whether an avatar is present is logged, not its value.
    AppLog.logNetwork("更新用户信息: nickname=$nickname, avatar=${if (avatar != null) "有" else "无"}")

    val result = repository.apiService.updateUserInfo(request)
    if (!result.response.isSuccessful) {
        val errorMsg = result.errorBody?.string() ?: "更新用户信息失败"
        throw SessionException("HTTP ${result.response.code}: $errorMsg")
    }

    val body = result.body
    checkJsonAuth(repository, body)

    // A null body gives a null code, which fails both comparisons, so the default message is
    // thrown.
    val code = body?.get("code")?.asInt
    if (code != 0 && code != 200) {
        throw SessionException(body?.get("message")?.asString ?: "更新用户信息失败")
    }

    AppLog.logNetwork("更新用户信息成功")
    return true
}

/**
 * 通用 API 调用模板：HTTP 检查 -> checkResponseAuth -> isSuccess 检查 -> 提取 data
 */
suspend fun <T : Any> runApiCall(
    repository: RentalApiRepository,
    failMsg: String,
    call: suspend () -> ApiResult<ApiResponse<T>>
): T {
    // The result goes through the HTTP check, the auth check and the success check, in that order.
    val result = call()
    if (!result.response.isSuccessful) {
        throw SessionException(ErrorMessages.formatHttpError(result.response.code, "HTTP "))
    }

    val body = result.body
    checkResponseAuth(repository, body)

    // Rejecting null data here is what lets body.data be returned as a non-null T.
    if (body == null || !body.isSuccess || body.data == null) {
        throw SessionException(body?.message ?: failMsg)
    }

    return body.data
}
