// Stands in for Retrofit's BuiltInConverters (obfuscated name); Retrofit's Builder adds the real one.
package d7;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public boolean a;
}
