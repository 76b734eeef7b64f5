// Stand-in for Compose runtime helpers under the merged facade runtime.ComposerUtils.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) { return flags; }

    public static void setUpdate(Function2 setter, Composer composer, Object value) { i0.x_2.T(setter, composer, value); }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) { i0.x_2.e(block, composer, key); }
}
