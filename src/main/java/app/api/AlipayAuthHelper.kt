/*
 * Launches Alipay authorization to obtain an auth code, and lazily provides one shared
 * AlipaySdkHolder. requestAuthCode first checks the input and that the Alipay app can be launched.
 * It then runs the blocking authV2 call on the IO dispatcher within a 120-second limit. Finally it
 * maps the returned status to either the parsed auth code or an error carrying a localized or
 * SDK-supplied message.
 */
package app.api

import android.app.Activity
import resources.StringResources.getString
import com.alipay.sdk.app.AuthTask
import com.jalnolia.rental.R

class AlipayAuthHelper {

    /**
     * 拉起支付宝授权并从返回结果中解析 auth_code，120 秒超时。
     */
    suspend fun requestAuthCode(activity: Activity, authInfo: String): String {
        if (authInfo.isBlank()) {
            error(getString(R.string.alipay_auth_info_missing))
        }
        if (activity.packageManager.getLaunchIntentForPackage("com.eg.android.AlipayGphone") == null) {
            error(getString(R.string.install_alipay_first))
        }
        // withTimeout encloses the IO switch, so the limit covers the whole SDK call. Expiry
        // surfaces as a TimeoutCancellationException, not as one of the localized messages.
        val result: Map<String, String> = kotlinx.coroutines.withTimeout(120_000) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val authTask = AuthTask(activity)
                authTask.authV2(authInfo, true)
            }
        }
        val resultStatus = result["resultStatus"]
        return when (resultStatus) {
            "9000" -> {
                val resultStr = result["result"].orEmpty()
                // Splits on '&', then splits each pair only at its first '=', so values that
                // contain '=' survive and pairs without '=' are dropped; for example
                // "a=1&auth_code=xy=" yields "xy=". With duplicate keys, the last one wins.
                val authCode = resultStr.split('&')
                    .map { it.split('=', limit = 2) }
                    .mapNotNull { parts -> if (parts.size == 2) parts[0] to parts[1] else null }
                    .toMap()["auth_code"]
                authCode.takeUnless { it.isNullOrBlank() }
                    ?: error(getString(R.string.alipay_auth_code_missing))
            }
            "6001" -> {
                error(getString(R.string.alipay_login_cancelled))
            }
            else -> {
                // Any other status fails with the SDK memo when it is non-blank, and with the
                // generic failure string otherwise.
                val memo = result["memo"]
                error(memo.takeUnless { it.isNullOrBlank() } ?: getString(R.string.alipay_auth_failed))
            }
        }
    }

    fun getSdkHolder(): AlipaySdkHolder {
        // 双重检查加锁的懒加载单例
        return AlipaySdkHolder.instance ?: synchronized(this) {
            AlipaySdkHolder.instance ?: AlipaySdkHolder().also { AlipaySdkHolder.instance = it }
        }
    }

    /** The session singleton, as ExpireSessionRunnable asks for it. */
    fun getSession(): UserSession = getSdkHolder()
}
