// Stands in for retrofit2.BuiltInConverters (obfuscated name, package-private in Retrofit). Retrofit adds the real
// one itself, so this one declines every type (Converter.Factory's defaults).
package d7;

public final class b_2 extends retrofit2.Converter.Factory {
    public boolean a;
}
