// Stand-in for Compose's structural equality SnapshotMutationPolicy (field e); also the type of the Empty marker.
package i0;

import java.util.Objects;

public class y0_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final y0_2 e = new y0_2();

    @Override
    public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
