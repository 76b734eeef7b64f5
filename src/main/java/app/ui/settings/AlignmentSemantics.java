/*
 * Supplies one-argument callbacks, selected by kind, that either write a semantics property from
 * the available flag or pick a value out of a node's state. Kind 0 stores a localized available or
 * unavailable description under the first entry of t1.s_2.a, kind 1 returns nodeState.f when
 * available and nodeState.c otherwise, and every other kind stores the flag itself under entry 15.
 * The flag is fixed at construction, so a changed value needs a new instance.
 */
package app.ui.settings;

import com.jalnolia.rental.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AlignmentSemantics extends Lambda implements Function1 {
    public final int kind;
    public final boolean available;

    public AlignmentSemantics(int i, boolean z) {
        super(1);
        kind = i;
        available = z;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean available = this.available;
        switch (kind) {
            case 0:
                {
                    t1.j_2 config = (t1.j_2) o;
                    Intrinsics.checkNotNullParameter(config, "$this$semantics");
                    // The text is resolved through n3.a_2.J, which takes no composer, unlike the
                    // composer-based lookups in the screens.
                    String description = n3.a_2.J(available ? R.string.alignment_available : R.string.alignment_unavailable);
                    n6.c_2[] properties = t1.s_2.a;
                    t1.q_2.b.a(config, t1.s_2.a[0], description);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) o;
                    Intrinsics.checkNotNullParameter(node, "it");
                    n1.n0_2 nodeState = node.w;
                    // The result depends only on the flag: for example available true returns f
                    // from the node's state.
                    return available ? nodeState.f : nodeState.c;
                }
            default:
                {
                    t1.j_2 config = (t1.j_2) o;
                    Intrinsics.checkNotNullParameter(config, "$this$semantics");
                    n6.c_2[] properties = t1.s_2.a;
                    t1.q_2.y.a(config, t1.s_2.a[15], available);
                    return unit;
                }
        }
    }
}
