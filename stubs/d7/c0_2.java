// Stands in for retrofit2.OptionalConverterFactory (obfuscated name, package-private in Retrofit). Retrofit adds
// the real one itself, so this one declines every type (Converter.Factory's defaults).
package d7;

public final class c0_2 extends retrofit2.Converter.Factory {
    public static final c0_2 a = new c0_2();
}
