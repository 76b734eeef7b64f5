// Stands in for retrofit2.Retrofit (obfuscated name): built from the same parts, it holds a real Retrofit (Retrofit's constructor is not public).
package d7;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
// Stands in for retrofit2.Retrofit (obfuscated name; the real class is final): builds the real Retrofit from the
// parts the caller assembled. The system property rental.baseUrl, when set, replaces the base URL.
package d7;

import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public final Retrofit retrofit;

    /** Retrofit's own built-ins in the lists (b_2, c0_2, j_2, o_2) are left to its Builder, which adds them itself. */
    public x0_2(Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Converter.Factory factory : converters) {
            if (!(factory instanceof b_2) && !(factory instanceof c0_2)) {
                builder.addConverterFactory(factory);
            }
        }
        for (CallAdapter.Factory factory : adapters) {
            if (!(factory instanceof d_2)) {
                builder.addCallAdapterFactory(factory);
            }
        }
        retrofit = builder.build();
    public x0_2(OkHttpClient client, HttpUrl url, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        String override = System.getProperty("rental.baseUrl");
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(override != null ? HttpUrl.get(override) : url);
        converters.forEach(builder::addConverterFactory);
        adapters.forEach(builder::addCallAdapterFactory);
        this.retrofit = builder.build();
    }
}
