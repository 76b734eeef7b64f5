/*
 * Runs one suspend action chosen by mode and casts requester to the type that action needs. Modes
 * 0 to 4 treat it as ApiClient for account deletion, Alipay auth info, banners, raw info and raw
 * records. Any other mode treats it as AnimatedValueState and animates its value to zero. A
 * requester of the wrong type fails at the cast. Modes 0 to 2 validate the response, while modes 3
 * and 4 return the service result unchecked.
 */
package app.api

import app.anim.AnimatedValueState

class RemoteRequest(
    val requester: Any?,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // 注销账号
                val client = requester as ApiClient
                val result = client.apiService.deleteAccount()
                if (!result.isSuccessful) {
                    throw ApiException("HTTP ${result.code()}")
                }
                val json = result.body()
                    ?: throw ApiException("注销账号失败：响应为空")
                client.checkJsonAuth(json)
                val code = ApiClient.extractCode(json)
                if (code != 0 && code != 200) {
                    throw ApiException(ApiClient.getStringField(json, "message") ?: "注销账号失败")
                }
                // Success yields true; every failure path throws instead of returning false.
                true
            }
            1 -> {
                // 获取支付宝授权信息
                val client = requester as ApiClient
                val result = client.apiService.getAlipayAuthInfo()
                val response = result.body()
                if (result.isSuccessful && response != null && response.isSuccess) {
                    val authInfo = response.data?.authInfo
                    // Null or blank authInfo falls through to the exception, as does an HTTP
                    // failure, with the server message when a body exists.
                    if (authInfo != null && !authInfo.isBlank()) {
                        return response.data!!.authInfo
                    }
                }
                throw ApiException(response?.message ?: "获取支付宝授权信息失败")
            }
            2 -> {
                // 获取轮播图
                val client = requester as ApiClient
                val result = client.apiService.getBanners()
                if (!result.isSuccessful) throw ApiException("HTTP ${result.code()}")

                val response = result.body()
                if (response == null || !response.isSuccess || response.data == null) {
                    throw ApiException(response?.message ?: "获取轮播图失败")
                }
                // Each banner is converted with the fixed base address.
                response.data.map { it.toBannerItem("https://api.rental.example") }
            }
            3 -> {
                val client = requester as ApiClient
                client.apiService.fetchInfo()
            }
            4 -> {
                val client = requester as ApiClient
                client.apiService.fetchRecords()
            }
            else -> {
                // 动画值归零
                val state = requester as AnimatedValueState
                state.animatable.animateTo(0f)
            }
        }
    }
}
