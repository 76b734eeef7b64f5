// Stands in for retrofit2.Retrofit (obfuscated name): built from the same parts, it holds a real Retrofit (Retrofit's constructor is not public).
package d7;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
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
    }
}
