// Stands in for retrofit2.CallAdapter.Factory (obfuscated name) where the code lists Retrofit's built-in adapter factories (j_2, o_2); Retrofit's Builder adds the real ones.
package d7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class d_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
