// Stands in for retrofit2.DefaultCallAdapterFactory (obfuscated name, package-private in Retrofit). Retrofit adds
// the real one itself, so this one declines every type.
package d7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class o_2 extends d_2 {
    public o_2(Executor executor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
