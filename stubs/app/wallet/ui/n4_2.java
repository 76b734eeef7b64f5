// Stand-in for material3's SnackbarData under its minified name: its visuals hold the message.
package app.wallet.ui;

public class n4_2 {
    public final Visuals a;

    public n4_2(String message) { a = new Visuals(message); }

    public static final class Visuals {
        public final String a;

        public Visuals(String message) { a = message; }
    }
}
