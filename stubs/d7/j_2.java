// Stands in for Retrofit's CompletableFutureCallAdapterFactory (obfuscated name); Retrofit's Builder adds the real one.
package d7;

public final class j_2 extends d_2 {
    public static final j_2 a = new j_2();
}
