// Stand-in for Compose's SkippableUpdater box: the first argument of a layout's materialized modifier content.
package i0;

public class x1_2 {
    public final androidx.compose.runtime.Composer a;

    public x1_2(androidx.compose.runtime.Composer composer) { a = composer; }

    /** constructor-impl */
    public static x1_2 a(androidx.compose.runtime.Composer composer) { return new x1_2(composer); }

    /** Updater init (node properties are inert). */
    public static void b(androidx.compose.runtime.Composer composer) {}
}
