// Stand-in for coil's Coil singleton holder under an obfuscated name: a(context) is the app's one image loader.
package q3;

public final class a_2 {
    private static final l_2 loader = new l_2();

    private a_2() {
    }

    public static l_2 a(android.content.Context context) {
        return loader;
    }
}
