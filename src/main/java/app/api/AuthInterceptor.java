/*
 * Sets JSON Content-Type and Accept headers on every request and adds a Bearer Authorization
 * header when UserSession holds a token. While a phone bind is pending, the token is withheld from
 * every path but /api/auth/bind-phone. Any 401 reply, with or without a token, is logged, and an
 * ExpireSessionRunnable is posted to MainHandlerHolder.mainHandler; the response is still returned
 * to the caller.
 */
package app.api;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import app.rental.AppLogger;
import app.rental.LogLevel;
import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements okhttp3.Interceptor {
    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request originRequest = chain.request();
        UserSession session = UserSession.Companion.getInstance();
        // encodedPath excludes the query string, so /api/auth/bind-phone?x=1 still counts as the
        // bind call, while /api/auth/bind-phone/ with a trailing slash does not.
        String path = originRequest.url().encodedPath();
        Intrinsics.checkNotNullParameter(path, "path");
        String accessToken = (String) session.tokenFlow.getValue();
        if (accessToken != null) {
            // While phone binding is pending, only the bind-phone call carries the token.
            if (((Boolean) session.pendingBindFlow.getValue()).booleanValue() && !path.equals("/api/auth/bind-phone")) {
                accessToken = null;
            }
        } else {
            accessToken = null;
        }
        if (accessToken != null) {
            // header() replaces any existing value of the same name, so an Authorization or
            // Content-Type set by the caller is overwritten here.
            Request newRequest = originRequest.newBuilder()
                    .header("Authorization", "Bearer " + accessToken)
                    .header("Content-Type", "application/json")
                    .header("Accept", "application/json")
                    .build();
            Response response = chain.proceed(newRequest);
            if (response.code() == 401) {
                LogLevel currentLevel = AppLogger.minLevel;
                AppLogger.logAuth("检测到 401 未授权，触发重新登录");
                MainHandlerHolder.mainHandler.post(new ExpireSessionRunnable());
            }
            return response;
        }
        Request newRequest = originRequest.newBuilder()
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .build();
        Response response = chain.proceed(newRequest);
        if (response.code() == 401) {
            LogLevel currentLevel = AppLogger.minLevel;
            AppLogger.logAuth("检测到 401 未授权，触发重新登录");
            MainHandlerHolder.mainHandler.post(new ExpireSessionRunnable());
        }
        return response;
    }
}
