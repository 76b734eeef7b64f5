// Stands in for androidx.core.content.ContextCompat.getSystemService (obfuscated name).
package n2;

public final class c_2 {
    private c_2() {
    }

    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
