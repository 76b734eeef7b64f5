/*
 * Holds an Android Context and an OkHttpClient in two public final fields that the constructor
 * sets once.
 */
package app.rental;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class ApiClientConfig {
    public final Context context;
    public final OkHttpClient okHttpClient;

    public ApiClientConfig(Context context, OkHttpClient okHttpClient) {
        this.context = context;
        this.okHttpClient = okHttpClient;
    }
}
