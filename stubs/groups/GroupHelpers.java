// Stand-in for Compose runtime helpers under the merged facade groups.GroupHelpers.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    public static void updateKeyHash(int hash, i0.w_2 composer, int value, Function2 setter) { m.a_2.l(hash, composer, value, setter); }

    public static void endNodes(i0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.a_2.q(composer, first, second, third, fourth);
    }
}
