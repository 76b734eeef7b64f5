// Stands in for androidx.core.content.ContextCompat.checkSelfPermission (obfuscated name).
package n2;

public final class f_2 {
    private f_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
