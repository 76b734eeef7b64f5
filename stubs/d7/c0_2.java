// Stands in for Retrofit's OptionalConverterFactory (obfuscated name); Retrofit's Builder adds the real one.
package d7;

import retrofit2.Converter;

public final class c0_2 extends Converter.Factory {
    public static final c0_2 a = new c0_2();
}
