/*
 * Requests payment parameters through ApiClient, choosing by mode. Mode 0 posts amount, payment
 * method and platform as a recharge prepay and returns the service result unchanged. Any other
 * mode treats paymentMethod as an order id and posts a WeChat prepay. It then checks the HTTP
 * status, auth, the business code and the data object, and builds WechatPayParams from the data.
 */
package app.api

import com.jalnolia.rental.model.WechatPayParams

class FetchWechatPayParams(
    private val mode: Int,
    private val client: ApiClient,
    private val paymentMethod: String,
    private val amount: Double,
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                // 按金额与支付方式预下单，直接返回接口结果。
                val body = com.google.gson.JsonObject().apply {
                    addProperty("amount", amount)
                    addProperty("paymentMethod", paymentMethod)
                    addProperty("clientPlatform", "android")
                }
                client.apiService.createRechargePrepay(body)
            }
            else -> {
                // 按订单号获取微信支付参数，此时 paymentMethod 中保存的是订单号。
                val body = com.google.gson.JsonObject().apply {
                    addProperty("orderId", paymentMethod)
                    addProperty("paymentMethod", "wechat")
                    addProperty("amount", amount)
                    addProperty("platform", "android")
                }
                val result = client.apiService.createWechatPrepay(body)

                // Errors are checked in order: HTTP status, then an empty body, then auth, then
                // the business code, then the data object.
                if (!result.isSuccessful) {
                    throw ApiException("HTTP ${result.code()}")
                }
                val json = result.body()
                    ?: throw ApiException("获取微信支付参数失败：响应为空")
                // checkJsonAuth runs on every non-null body before the code is examined.
                client.checkJsonAuth(json)
                val code = ApiClient.extractCode(json)
                // Both 0 and 200 count as success; any other code throws the server message or the
                // default text.
                if (code != 0 && code != 200) {
                    throw ApiException(ApiClient.getStringField(json, "message") ?: "获取微信支付参数失败")
                }
                // A missing or JSON-null data field throws instead of producing empty parameters.
                val payData = json.get("data")
                    .takeIf { it != null && !it.isJsonNull }
                    ?.asJsonObject
                    ?: throw ApiException("微信支付参数解析失败")

                val appId = payData.get("appId")?.asString ?: "YOUR_WECHAT_APP_ID"
                // Each field tries the camelCase key first and then its alternate spellings. It
                // falls back to an empty string, so a partial payload still builds WechatPayParams
                // without throwing.
                val partnerId =
                    payData.get("partnerId")?.asString
                        ?: payData.get("partnerid")?.asString
                        ?: payData.get("mchId")?.asString
                        ?: ""
                val prepayId =
                    payData.get("prepayId")?.asString
                        ?: payData.get("prepay_id")?.asString
                        ?: ""
                val nonceStr = payData.get("nonceStr")?.asString
                    ?: payData.get("nonce_str")?.asString
                    ?: ""
                val timestamp = payData.get("timeStamp")?.asString
                    ?: payData.get("timestamp")?.asString
                    ?: ""
                val sign = payData.get("sign")?.asString ?: payData.get("paySign")?.asString ?: ""
                // The package value defaults to Sign=WXPay when the server omits it.
                val packageStr = payData.get("package")?.asString ?: "Sign=WXPay"

                WechatPayParams(
                    appId = appId,
                    partnerId = partnerId,
                    prepayId = prepayId,
                    nonceStr = nonceStr,
                    timeStamp = timestamp,
                    sign = sign,
                    packageValue = packageStr,
                )
            }
        }
    }
}
