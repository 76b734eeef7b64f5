/*
 * One callback class with four behaviours, chosen by variant at construction and run in invoke.
 * Variant 0 inserts text into an editing state and returns whether it was handled. Variant 1
 * registers an observer on a navigation entry. Variants 2 and 3 fill a semantics receiver with
 * scroll properties or paging actions. target and extra hold different objects in each variant, so
 * each branch casts them to its own types.
 */
package app.compose;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsTextHandler extends h6.l_2 implements g6.c_2 {
    /**
     * Constructors 1 and 2 fix it to 1 and 0, and the third takes it from the caller; any value
     * other than 0, 1 or 2 runs the default branch.
     */
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    /**
     * Variant 1 stores the entry as target and the list as extra.
     */
    public SemanticsTextHandler(i3.k_2 entry, List list, boolean enabled) {
        super(1);
        this.variant = 1;
        this.target = entry;
        this.enabled = enabled;
        this.extra = list;
    }

    /**
     * Variant 0 stores the editing state as target and the current value as extra.
     */
    public SemanticsTextHandler(boolean enabled, s2_2 state, t1.j_2 semantics, b2.z_2 value) {
        super(1);
        this.variant = 0;
        this.enabled = enabled;
        this.target = state;
        this.extra = value;
    }

    /**
     * Used for variants 2 and the default branch: source is the scroll or pager state, scope is
     * kept as extra for the actions built in invoke.
     */
    public SemanticsTextHandler(boolean enabled, p.z0_2 source, kotlinx.coroutines.CoroutineScope scope, int variant) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
        this.target = source;
        this.extra = scope;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object target = this.target;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                v1.e_2 newText = (v1.e_2) obj;
                s2_2 state = (s2_2) target;
                Intrinsics.checkNotNullParameter(newText, "text");
                Boolean handled;
                // When disabled, returns FALSE without touching the state or calling
                // onValueChange.
                if (!enabled) {
                    handled = Boolean.FALSE;
                } else {
                    b2.f0_2 inputSession = state.d;
                    j0_2 onValueChange = state.r;
                    if (inputSession != null) {
                        // With a live input session, two commands are applied through the edit
                        // processor in order. The resulting value goes to the session first and
                        // then to onValueChange.
                        List commands = u5.n_2.d0(new b2.g_2[]{new b2.i_2(), new b2.c_2(newText, 1)});
                        w2_2 editProcessor = state.c;
                        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                        b2.z_2 newValue = editProcessor.n(commands);
                        inputSession.b(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // A null unit marks the missing session, so the fallback below runs.
                        unit = null;
                    }
                    if (unit == null) {
                        // Without an input session the selection is replaced and the cursor put after the inserted text.
                        b2.z_2 currentValue = (b2.z_2) extra;
                        v1.e_2 annotatedString = currentValue.a;
                        long selection = currentValue.b;
                        String currentText = annotatedString.a;
                        int rangeMarker = v1.b0_2.c;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits.
                        int selectionStart = (int) (selection >> 32);
                        String replaced = p6.g_2.D0(currentText, selectionStart, (int) (selection & 0xffffffffL), newText).toString();
                        // For selection start 1 and inserted text "XY" the cursor is 2 + 1 = 3,
                        // and the collapsed selection (3, 3) is stored.
                        int cursor = newText.a.length() + selectionStart;
                        long newSelection = v1.c0_2.c(cursor, cursor);
                        onValueChange.invoke(new b2.z_2(4, replaced, newSelection));
                    }
                    // TRUE is returned on both the session and the fallback paths.
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            case 1: {
                i0.m0_2 effectScope = (i0.m0_2) obj;
                List list = (List) extra;
                i3.k_2 entry = (i3.k_2) target;
                // The observer is added through entry.h.a, and the returned f2_2 carries the same
                // entry and observer.
                j3.l_2 observer = new j3.l_2(entry, list, enabled);
                entry.h.a(observer);
                return new f2_2(entry, 2, observer);
            }
            case 2: {
                t1.j_2 semantics = (t1.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                n6.c_2[] propertyTable = t1.s_2.a;
                t1.t_2 property = t1.q_2.l;
                n6.c_2[] properties = t1.s_2.a;
                // Property 6 is always set to TRUE, whatever enabled is.
                property.a(semantics, properties[6], Boolean.TRUE);
                o.r1_2 scrollState = (o.r1_2) target;
                o.p1 valueProvider = new o.p1(scrollState, 0);
                o.p1 maxValueProvider = new o.p1(scrollState, 1);
                // Both providers read the same scroll state, with codes 0 and 1.
                t1.h_2 scrollRange = new t1.h_2(valueProvider, maxValueProvider);
                // Here enabled only picks which property receives the range: p at index 9 when
                // true, or o at index 8 when false.
                if (enabled) {
                    t1.q_2.p.a(semantics, properties[9], scrollRange);
                } else {
                    t1.q_2.o.a(semantics, properties[8], scrollRange);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                c0.q0_2 scrollAction = new c0.q0_2(scope, enabled, scrollState, 4);
                // The scroll action is registered under key d in both cases, with enabled passed
                // into it.
                semantics.d(t1.i_2.d, new t1.a_2(null, scrollAction));
                return unit;
            }
            default: {
                t1.j_2 semantics = (t1.j_2) obj;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                w.w_2 pagerState = (w.w_2) target;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Enabled registers w.i_2 codes 0 and 1 under keys s and u; disabled registers
                // codes 2 and 3 under keys t and v, so exactly two actions are set either way.
                if (enabled) {
                    w.i_2 firstAction = new w.i_2(pagerState, scope, 0);
                    n6.c_2[] properties = t1.s_2.a;
                    semantics.d(t1.i_2.s, new t1.a_2(null, firstAction));
                    w.i_2 secondAction = new w.i_2(pagerState, scope, 1);
                    semantics.d(t1.i_2.u, new t1.a_2(null, secondAction));
                } else {
                    w.i_2 firstAction = new w.i_2(pagerState, scope, 2);
                    n6.c_2[] properties = t1.s_2.a;
                    semantics.d(t1.i_2.t, new t1.a_2(null, firstAction));
                    w.i_2 secondAction = new w.i_2(pagerState, scope, 3);
                    semantics.d(t1.i_2.v, new t1.a_2(null, secondAction));
                }
                return unit;
            }
        }
    }
}
