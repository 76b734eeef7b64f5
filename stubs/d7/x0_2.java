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

    public x0_2(OkHttpClient client, HttpUrl url, List<Converter.Factory> converters, List<CallAdapter.Factory> adapters) {
        String override = System.getProperty("rental.baseUrl");
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(override != null ? HttpUrl.get(override) : url);
        converters.forEach(builder::addConverterFactory);
        adapters.forEach(builder::addCallAdapterFactory);
        this.retrofit = builder.build();
    }
}
