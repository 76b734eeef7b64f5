// Stand-in for Compose runtime helpers under the merged facade runtime.ComposerSetters.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    /** Updater.set: node properties are inert. */
    public static void set(Function2 setter, Composer composer, Object value) { i0.x_2.T(setter, composer, value); }
}
