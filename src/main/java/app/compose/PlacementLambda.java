/*
 * Supplies the placement body for a layout call. invoke receives the scope as its one argument
 * and, depending on the caseIndex fixed at construction, places the stored placeable through one
 * of the l1.m0_2 static helpers, then returns kotlin.Unit.INSTANCE. Most branches require a
 * non-null scope before placing, while case 8 places without any check. Case 11 alone computes a
 * position itself and mirrors it when the layout direction is not Ltr.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each case places the same placeable at 0, 0. They differ only in whether d, b or e is called and
 * whether the scope is passed to Intrinsics.checkNotNullParameter first.
 */
public final class PlacementLambda extends h6.l_2 implements g6.c_2 {
    /**
     * Selects the branch in invoke. It is set once by the constructor, so one instance always runs
     * the same placement.
     */
    public final int caseIndex;
    /**
     * The child placed by every branch. Being final, it is never replaced after construction.
     */
    public final l1.n0_2 placeable;

    public PlacementLambda(l1.n0_2 placeable, int caseIndex) {
        // The 1 passed up matches the single scope argument invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                // b receives no scope, so here the scope is only checked and otherwise unused.
                l1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                l1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                l1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            case 4: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.e(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                l1.m0_2 scope = (l1.m0_2) obj;
                // getClass on a null scope throws NullPointerException, which fails as early as
                // the explicit checks but without the parameter name.
                scope.getClass();
                l1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Unlike the other branches, the scope is not checked first, so a null scope
                // reaches d directly.
                l1.m0_2.d((l1.m0_2) obj, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 9: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                // The offset packs two ints into one long, with the upper 32 bits read as x and
                // the lower 32 bits as y.
                long offset = h2.g_2.b;
                l1.n0_2 target = this.placeable;
                Intrinsics.checkNotNullParameter(target, "$this$placeRelative");
                int parentWidth;
                // Mirroring happens only when the direction is not Ltr and the width in l1.m0_2.c
                // is nonzero. A zero width takes the plain branch even for a right-to-left layout.
                if (l1.m0_2.b != h2.j_2.Ltr && (parentWidth = l1.m0_2.c) != 0) {
                    // Mirror the x offset for right-to-left layouts
                    long mirrored = e0.b_2.i(parentWidth - target.a - (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    // The mirrored x is the width minus target.a minus the offset x, and y is
                    // kept. For example, width 300, target.a 100 and offset x 20 give x 180, and
                    // the current position in target.e is then added component by component before
                    // f0.
                    long position = target.e;
                    target.f0(e0.b_2.i((int) (mirrored >> 32) + (int) (position >> 32),
                            (int) (mirrored & 0xffffffffL) + (int) (0xffffffffL & position)), 0.0f, null);
                } else {
                    // On the left-to-right path the offset is added to target.e component by
                    // component, again treating each long as two packed ints.
                    long position = target.e;
                    target.f0(e0.b_2.i((int) (offset >> 32) + (int) (position >> 32),
                            (int) (offset & 0xffffffffL) + (int) (0xffffffffL & position)), 0.0f, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                l1.m0_2.b(this.placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            // Reached for caseIndex 15 and above or for any negative index.
            default: {
                l1.m0_2 scope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                l1.m0_2.d(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
