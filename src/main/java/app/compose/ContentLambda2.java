/*
 * Replays one of three composable calls as a two-argument function object, with the branch picked
 * by `kind` and fixed by whichever constructor ran. The five Object slots and two ints hold the
 * captured arguments, and each branch of `E` casts them back. The slot layout differs per kind:
 * kind 1 puts the modifier in `second` and the state in `first`. Kinds 0 and 1 pass the stored
 * ints on to `t1_2.b` or `g0.b1_2.b`. Kind 2 builds a column node inline, optionally adds a box
 * around `content`, and then invokes `layout`.
 */
package app.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.wallet.ui.j4_2;
import app.wallet.ui.y4_2;

import java.util.Map;

public final class ContentLambda2 extends h6.l_2 implements g6.e_2 {

    // ===== Lambda type =====
    public final int kind;

    // ===== Variables =====

    public final Object first;
    /**
     * The slots are untyped, so a constructor and the branch for its kind must agree on which slot
     * holds which value; a mismatch only surfaces as a ClassCastException inside `E`.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In kind 0, `changed` (low bit set) is the mask passed through `i0.x_2.W` and `flags` is
     * passed unchanged; kind 1 swaps these roles; kind 2 shifts both into the masks for `content`
     * and `layout`.
     */
    public final int flags;
    public final int changed;

    // ===== Constructors =====

    public ContentLambda2(g6.e_2 content, p0.a_2 layout, int flags, j4_2 item, g0.i2 handler, kotlinx.coroutines.CoroutineScope data, int changed) {
        super(2);
        this.kind = 2;
        this.first = content;
        this.second = layout;
        this.flags = flags;
        this.third = item;
        this.fourth = handler;
        this.fifth = data;
        this.changed = changed;
    }

    /**
     * Kind 1 stores `bookingState` in `first` and `modifier` in `second`, the reverse of the other
     * constructors, and case 1 reads them back the same way.
     */
    public ContentLambda2(t0.m_2 modifier, y0.g0_2 bookingState, g0.j0_2 modeToggle, g0.k0_2 bookingActions,
            g6.f_2 rentalEvents, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.second = modifier;
        this.first = bookingState;
        this.third = modeToggle;
        this.fourth = bookingActions;
        this.fifth = rentalEvents;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 0 stores the map in `fifth`, after the callback in `fourth`, and `flags` is passed to
     * `t1_2.b` untouched.
     */
    public ContentLambda2(v1.e_2 text, t0.m_2 modifier, v1.d0_2 style, g6.c_2 callback, int flags, Map map, int changed) {
        super(2);
        this.kind = 0;
        this.first = text;
        this.second = modifier;
        this.third = style;
        this.fourth = callback;
        this.flags = flags;
        this.fifth = map;
        this.changed = changed;
    }

    // ===== Invoke =====

    @Override
    public final Object E(Object arg1, Object arg2) {
        // `arg1` is always cast to the composer; `arg2` is read only by the kind 2 branch.
        switch (kind) {
        case 0: {
            i0.w_2 composer = (i0.w_2) arg1;
            v1.e_2 text = (v1.e_2) this.first;
            t0.m_2 modifier = (t0.m_2) this.second;
            v1.d0_2 style = (v1.d0_2) this.third;
            g6.c_2 callback = (g6.c_2) this.fourth;
            Map map = (Map) this.fifth;
            // The stored mask gets its lowest bit set before going through `i0.x_2.W`, so a mask
            // of 4 becomes 5.
            int changed = i0.x_2.W(this.changed | 1);
            t1_2.b(text, modifier, style, callback, this.flags, map, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            i0.w_2 composer = (i0.w_2) arg1;
            int changed = i0.x_2.W(this.flags | 1);
            // Here `changed` travels as the last argument to `g0.b1_2.b`, while `flags` supplied
            // the mask above.
            int defaultsFlag = this.changed;

            t0.m_2 modifier = (t0.m_2) this.second;
            y0.g0_2 bookingState = (y0.g0_2) this.first;
            g0.j0_2 modeToggle = (g0.j0_2) this.third;
            g0.k0_2 bookingActions = (g0.k0_2) this.fourth;
            g6.f_2 rentalEvents = (g6.f_2) this.fifth;

            g0.b1_2.b(
                    modifier,
                    bookingState,
                    modeToggle,
                    bookingActions,
                    rentalEvents,
                    composer,
                    changed,
                    defaultsFlag);
            return kotlin.Unit.INSTANCE;
        }
        default: {
            i0.w_2 composer = (i0.w_2) arg1;
            int changedFlags = ((Number) arg2).intValue();
            // When `arg2` masked with 0xB equals 2 (for example 6, since 6 & 0xB = 2) and
            // `composer.H()` returns true, only `composer.a0()` runs and nothing below is emitted;
            // a value like 3 always takes the else branch.
            if ((changedFlags & 0xB) == 2 && composer.H()) {
                composer.a0();
            } else {
                t0.m_2 modifier = t0.j_2.b;
                // The column is laid out with `d_2.d` applied to the base modifier `t0.j_2.b`, not
                // with any modifier stored in this object.
                t0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                g6.e_2 content = (g6.e_2) this.first;
                p0.a_2 layout = (p0.a_2) this.second;
                j4_2 item = (j4_2) this.third;
                g0.i2 handler = (g0.i2) this.fourth;
                kotlinx.coroutines.CoroutineScope data = (kotlinx.coroutines.CoroutineScope) this.fifth;
                i0.a_2 applier = composer.a;
                composer.g0(-483455358);
                l1.d0_2 columnPolicy = s.s_2.a(s.i_2.c, t0.a_2.l, composer);
                composer.g0(-1323940314);
                i0.k2_2 densityKey = o1.z0_2.e;
                // Density, direction and configuration are read from the composer under these
                // three keys; the box further down reads the same keys again for its own node.
                h2.b_2 density = (h2.b_2) composer.m(densityKey);
                i0.k2_2 directionKey = o1.z0_2.k;
                h2.j_2 direction = (h2.j_2) composer.m(directionKey);
                i0.k2_2 configurationKey = o1.z0_2.p;
                o1.c2_2 configuration = (o1.c2_2) composer.m(configurationKey);
                n1.o_2 factory = n1.j_2.b;
                p0.a_2 columnContent = e0.a_2.F0(fillModifier);
                composer.j0();
                // `composer.M` decides whether the node is created through `composer.o(factory)`
                // or whether `composer.v0()` runs instead; the box repeats the same choice.
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.v0();
                }
                composer.x = false;
                n1.i_2 setPolicy = n1.j_2.f;
                // Policy, density and direction are written through the `n1.j_2` setters;
                // configuration is handed to `a1_2.j` together with its setter.
                i0.x_2.T(setPolicy, composer, columnPolicy);
                n1.i_2 setDensity = n1.j_2.d;
                i0.x_2.T(setDensity, composer, density);
                n1.i_2 setDirection = n1.j_2.g;
                i0.x_2.T(setDirection, composer, direction);
                n1.i_2 setConfiguration = n1.j_2.h;
                columnContent.D(a1_2.j(composer, configuration, setConfiguration, composer, composer), composer, 0);
                composer.g0(2058660585);
                composer.g0(-11289811);
                s.t_2 columnScope = s.t_2.a;
                // A null `content` skips the whole box block, so the column then holds only what
                // `layout` adds.
                if (content != null) {
                    // The three strings come from `g0.b1_2.s` and are passed, in the order second,
                    // third, first, into the `g0.j2_2` block together with `item`, `handler` and
                    // `data`.
                    String firstLabel = g0.b1_2.s(y4_2.V, composer);
                    String secondLabel = g0.b1_2.s(y4_2.W, composer);
                    String thirdLabel = g0.b1_2.s(y4_2.X, composer);
                    t0.b_2 alignment = t0.a_2.m;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    modifier.j(element);
                    // The box modifier starts from `element`, the horizontal alignment built from
                    // `t0.a_2.m`, and `t1.l_2.b` adds the `g0.j2_2` block with the flag `true`.
                    t0.m_2 boxModifier = t1.l_2.b(element, true,
                            new g0.j2_2(item, secondLabel, thirdLabel, firstLabel, handler, data, 0));
                    composer.g0(733328855);
                    l1.d0_2 boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
                    composer.g0(-1323940314);
                    h2.b_2 boxDensity = (h2.b_2) composer.m(densityKey);
                    h2.j_2 boxDirection = (h2.j_2) composer.m(directionKey);
                    o1.c2_2 boxConfiguration = (o1.c2_2) composer.m(configurationKey);
                    p0.a_2 boxContent = e0.a_2.F0(boxModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    composer.x = false;
                    i0.x_2.T(setPolicy, composer, boxPolicy);
                    i0.x_2.T(setDensity, composer, boxDensity);
                    i0.x_2.T(setDirection, composer, boxDirection);
                    boxContent.D(a1_2.j(composer, boxConfiguration, setConfiguration, composer, composer), composer, 0);
                    composer.g0(2058660585);
                    // The mask for `content` is taken from the top byte of `changed`: for changed
                    // = 0x06000000, shifting right 24 gives 6 and masking with 0xE keeps 6.
                    content.E(composer, this.changed >> 24 & 0xE);
                    composer.v(false);
                    a1_2.w(composer, true, false, false);
                }
                composer.v(false);
                // The mask for `layout` is `flags` shifted left 3, masked to 0x70, then OR'd with
                // 6: flags = 2 gives 16 & 0x70 = 16, then 16 | 6 = 22.
                layout.D(columnScope, composer, this.flags << 3 & 0x70 | 6);
                m.a_2.q(composer, false, true, false, false);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
