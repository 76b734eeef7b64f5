/*
 * Builds d0_2 and e0_2 transition values, each wrapping one w0_2 whose only non-null part (an
 * i0_2, s0_2 or u_2) sits in a different argument position, with a different trailing int for each
 * position. The static specs are built once, when the class loads. createInitialOffsetTransition
 * adapts a y-offset function through OffsetMapper and then hands it to
 * createSlideOffsetTransition.
 */
package ui.motion;

import i0.e1_2;

import ui.motion.d0_2;
import ui.motion.e0_2;
import ui.motion.i0_2;
import ui.motion.q_2;
import ui.motion.s0_2;
import ui.motion.u_2;
import ui.motion.w0_2;

import app.ui.a1_2;
import app.ui.c1_2;
import app.ui.i1_2;
import app.ui.k0_2;
import app.ui.w_2;
import app.ui.z0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationDefaults {
    public static final a1_2 sizeConverter = c1_2.a(q_2.g, q_2.h);
    public static final e1_2 unitScale = i0.x_2.K(1.0f);
    public static final k0_2 defaultOffsetAnim = e0.a_2.K0(5, null);

    public static final k0_2 intOffsetAnimation;
    public static final k0_2 sizeAnimation;

    static {
        int i = h2.g_2.c;
        Object thresholds = i1_2.a;
        long packedOffset = e0.b_2.i(1, 1);
        // Both packed values come from the arguments (1, 1): e0.b_2.i packs the offset and
        // e0.c_2.n packs the size, and each is wrapped and given to the same e0.a_2.K0(1, ...)
        // call.
        intOffsetAnimation = e0.a_2.K0(1, new h2.g_2(packedOffset));
        long packedSize = e0.c_2.n(1, 1);
        sizeAnimation = e0.a_2.K0(1, new h2.i_2(packedSize));
    }

    public static d0_2 createPrimaryTransition(z0_2 spec, int mask) {
        // Bit 0 of mask discards spec. With mask 1 a fresh e0.a_2.K0(5, null) is used; with mask 0
        // spec is used as given. createSecondaryTransition applies the same rule.
        w_2 spring = (mask & 1) != 0 ? e0.a_2.K0(5, null) : spec;
        return new d0_2(new w0_2(new i0_2(spring), null, null, null, 14));
    }

    public static e0_2 createSecondaryTransition(z0_2 spec, int mask) {
        w_2 spring = (mask & 1) != 0 ? e0.a_2.K0(5, null) : spec;
        return new e0_2(new w0_2(new i0_2(spring), null, null, null, 14));
    }

    public static final e0_2 createPendingTransition(g6.c_2 initialOffset, w_2 animationSpec, t0.d_2 alignment) {
        return new e0_2(new w0_2(null, null, new u_2(initialOffset, animationSpec, alignment), null, 11));
    }

    public static final d0_2 createSlideOffsetTransition(g6.c_2 initialOffset, z0_2 animationSpec) {
        return new d0_2(new w0_2(null, new s0_2(initialOffset, animationSpec), null, null, 13));
    }

    public static final d0_2 createInitialOffsetTransition(g6.c_2 initialOffsetY, z0_2 animationSpec) {
        // A null initialOffsetY fails here. Otherwise OffsetMapper kind 3 feeds it the low 32 bits
        // of each packed value and yields a g_2 with x fixed at 0.
        Intrinsics.checkNotNullParameter(initialOffsetY, "initialOffsetY");
        return createSlideOffsetTransition(
                new OffsetMapper(initialOffsetY, 3),
                animationSpec
        );
    }
}
