/*
 * Extends a modifier with an effect driven by transition, chosen by kind: kind 0 adds a size
 * modifier built from two animated values, and any other kind adds a u0_2 built from one animated
 * offset. Both paths first keep a Boolean state that decides whether anything is added. They then
 * cache the labels and the modifier object in the composer, so these are rebuilt only when
 * g(transition) reports a change. enterData and exitData are read on every call, so their current
 * values feed both the visibility decision and the modifier choice.
 */
package ui.motion;

import i0.b1_2;
import i0.y0_2;

import ui.motion.h0_2;
import ui.motion.u0_2;
import ui.motion.u_2;
import ui.motion.y_2;

import app.ui.a1_2;
import app.ui.c1_2;
import app.ui.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EnterExitModifier extends h6.l_2 implements g6.f_2 {
    public final int kind;
    public final x0_2 transition;
    public final b1_2 enterData;
    public final b1_2 exitData;

    public EnterExitModifier(x0_2 transition, b1_2 enterData, b1_2 exitData, int kind) {
        super(3);
        this.kind = kind;
        this.transition = transition;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override // g6.f_2
    public final Object D(Object modifier, Object composerObject, Object changed) {
        // Both branches nest their g0 calls the same way, and each is closed by a matching
        // v(false). The outermost g0 is closed just before the modifier is returned.
        switch (this.kind) {
            case 0:
                t0.m_2 composed = (t0.m_2) modifier;
                i0.w_2 composer = (i0.w_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.g0(-140634085);
                y0_2 empty = i0.k_2.a;
                composer.g0(1157296644);
                // The J() result is reused unless g(transition) is true or the result is the
                // i0.k_2.a marker. In either of those cases a fresh false state is made and handed
                // to t0. The labels and the modifier below are cached the same way.
                boolean subscribed = composer.g(this.transition);
                Object nextSlot = composer.J();
                if (subscribed || nextSlot == empty) {
                    nextSlot = i0.x_2.M(Boolean.FALSE, y0_2.e);
                    composer.t0(nextSlot);
                }
                composer.v(false);
                b1_2 lastVisible = (b1_2) nextSlot;
                // The flag is cleared when b() equals c's value and d() is false. Otherwise it is
                // set if either data holder is non-null. If neither test applies it keeps its
                // previous value, so once set it survives such calls.
                if (this.transition.b() == this.transition.c.getValue() && !this.transition.d()) {
                    lastVisible.setValue(Boolean.FALSE);
                } else if (this.enterData.getValue() != null || this.exitData.getValue() != null) {
                    lastVisible.setValue(Boolean.TRUE);
                }
                if (((Boolean) lastVisible.getValue()).booleanValue()) {
                    t0.d_2 alignment = null;
                    // When c().a(PreEnter, Visible) is true, the enter data comes first and the
                    // exit data is the fallback; otherwise the order is reversed. The alignment
                    // stays null when both holders are null.
                    if (this.transition.c().a(y_2.PreEnter, y_2.Visible)) {
                        u_2 changeSize = (u_2) this.enterData.getValue();
                        if (changeSize == null) {
                            changeSize = (u_2) this.exitData.getValue();
                        }
                        if (changeSize != null) {
                            alignment = (t0.d_2) changeSize.a;
                        }
                    } else {
                        u_2 changeSize2 = (u_2) this.exitData.getValue();
                        if (changeSize2 == null) {
                            changeSize2 = (u_2) this.enterData.getValue();
                        }
                        if (changeSize2 != null) {
                            alignment = (t0.d_2) changeSize2.a;
                        }
                    }
                    b1_2 sizeTransitionData = i0.x_2.P(alignment, composer);
                    a1_2 sizeConverter = c1_2.h;
                    composer.g0(-492369756);
                    Object label = composer.J();
                    if (label == empty) {
                        label = "Built-in shrink/expand";
                        composer.t0("Built-in shrink/expand");
                    }
                    composer.v(false);
                    // The size animation uses converter c1_2.h and the offset animation uses
                    // c1_2.g. The offset one is built between e0 and its closing v(false), and e0
                    // is told whether b() equals c's value.
                    n.s0_2 animateSize = n.y0_2.D(this.transition, sizeConverter, (String) label, composer, 0);
                    composer.e0(-1553213689, this.transition.b() == this.transition.c.getValue());
                    int i = h2.g_2.c;
                    a1_2 offsetConverter = c1_2.g;
                    composer.g0(-492369756);
                    Object label2 = composer.J();
                    if (label2 == empty) {
                        label2 = "Built-in InterruptionHandlingOffset";
                        composer.t0("Built-in InterruptionHandlingOffset");
                    }
                    composer.v(false);
                    n.s0_2 interruptionOffset = n.y0_2.D(this.transition, offsetConverter, (String) label2, composer, 0);
                    composer.v(false);
                    composer.g0(1157296644);
                    boolean subscribed2 = composer.g(this.transition);
                    Object nextSlot2 = composer.J();
                    if (subscribed2 || nextSlot2 == empty) {
                        // The h0_2 is rebuilt only when the transition changes, so its g field
                        // persists across the calls in between.
                        h0_2 newSizeModifier = new h0_2(animateSize, interruptionOffset, this.enterData, this.exitData, sizeTransitionData);
                        composer.t0(newSizeModifier);
                        nextSlot2 = newSizeModifier;
                    }
                    composer.v(false);
                    h0_2 sizeModifier = (h0_2) nextSlot2;
                    // g is cleared once b() equals c's value. While they differ, g is filled only
                    // if it is empty, from sizeTransitionData or from t0.a_2.a when that is null.
                    // The alignment picked first is therefore kept until the two match again.
                    if (this.transition.b() == this.transition.c.getValue()) {
                        sizeModifier.g = null;
                    } else if (sizeModifier.g == null) {
                        t0.d_2 alignment2 = (t0.d_2) sizeTransitionData.getValue();
                        if (alignment2 == null) {
                            alignment2 = t0.a_2.a;
                        }
                        sizeModifier.g = alignment2;
                    }
                    u_2 scaleData = (u_2) this.enterData.getValue();
                    u_2 finalPlacementScale = (u_2) this.exitData.getValue();
                    // The n.y0_2.A(t0.j_2.b) modifier is chained before the size modifier.
                    composed = composed.j(n.y0_2.A(t0.j_2.b)).j(sizeModifier);
                }
                composer.v(false);
                // When the flag is false the modifier is returned unchanged.
                return composed;
            default:
                t0.m_2 composed2 = (t0.m_2) modifier;
                i0.w_2 composer2 = (i0.w_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer2.g0(158379472);
                y0_2 empty2 = i0.k_2.a;
                composer2.g0(1157296644);
                boolean subscribed3 = composer2.g(this.transition);
                Object nextSlot3 = composer2.J();
                if (subscribed3 || nextSlot3 == empty2) {
                    nextSlot3 = i0.x_2.M(Boolean.FALSE, y0_2.e);
                    composer2.t0(nextSlot3);
                }
                composer2.v(false);
                b1_2 lastVisible2 = (b1_2) nextSlot3;
                // The same visibility rule as kind 0, including keeping the previous value when
                // neither test applies.
                if (this.transition.b() == this.transition.c.getValue() && !this.transition.d()) {
                    lastVisible2.setValue(Boolean.FALSE);
                } else if (this.enterData.getValue() != null || this.exitData.getValue() != null) {
                    lastVisible2.setValue(Boolean.TRUE);
                }
                if (((Boolean) lastVisible2.getValue()).booleanValue()) {
                    int i2 = h2.g_2.c;
                    a1_2 offsetConverter2 = c1_2.g;
                    composer2.g0(-492369756);
                    Object label3 = composer2.J();
                    if (label3 == empty2) {
                        label3 = "Built-in slide";
                        composer2.t0("Built-in slide");
                    }
                    composer2.v(false);
                    n.s0_2 slide = n.y0_2.D(this.transition, offsetConverter2, (String) label3, composer2, 0);
                    composer2.g0(1157296644);
                    boolean subscribed4 = composer2.g(this.transition);
                    Object nextSlot4 = composer2.J();
                    // The u0_2 holds slide and both data holders. Like h0_2, it is rebuilt only
                    // when g(transition) is true or nothing is cached yet.
                    if (subscribed4 || nextSlot4 == empty2) {
                        u0_2 slideModifier = new u0_2(slide, this.enterData, this.exitData);
                        composer2.t0(slideModifier);
                        nextSlot4 = slideModifier;
                    }
                    composer2.v(false);
                    composed2 = composed2.j((u0_2) nextSlot4);
                }
                composer2.v(false);
                return composed2;
        }
    }
}
