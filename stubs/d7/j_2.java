// Stands in for retrofit2.CompletableFutureCallAdapterFactory (obfuscated name, package-private in Retrofit).
// Retrofit adds the real one itself, so this one declines every type.
package d7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class j_2 extends d_2 {
    public static final j_2 a = new j_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
