/*
 * One-argument callback with two behaviours. Variant 0 replaces the text of an editing state and
 * returns whether it acted. Variant 1 wraps a saved value together with the enabled flag and a
 * callback into a j4_2. target holds the editing state for variant 0 and the callback for variant
 * 1.
 */
package app.compose;

import app.wallet.ui.j4_2;
import app.wallet.ui.k4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler extends h6.l_2 implements g6.c_2 {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * Variant 1: the callback is stored as target.
     */
    public TextChangeHandler(g6.c_2 callback, boolean enabled) {
        super(1);
        this.variant = 1;
        this.enabled = enabled;
        this.target = callback;
    }

    /**
     * Variant 0: the editing state is stored as target.
     */
    public TextChangeHandler(boolean enabled, s2_2 state, t1.j_2 semantics) {
        super(1);
        this.variant = 0;
        this.enabled = enabled;
        this.target = state;
    }

    @Override // g6.c_2
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                v1.e_2 newText = (v1.e_2) obj;
                s2_2 state = (s2_2) target;
                Intrinsics.checkNotNullParameter(newText, "text");
                Boolean handled;
                // When disabled, returns FALSE and nothing is written.
                if (!enabled) {
                    handled = Boolean.FALSE;
                } else {
                    b2.f0_2 inputSession = state.d;
                    j0_2 onValueChange = state.r;
                    kotlin.Unit unit = null;
                    if (inputSession != null) {
                        // This path differs from SemanticsTextHandler's text branch only in its
                        // first command, b2.d_2 instead of b2.i_2. The processed value goes to the
                        // session and then to onValueChange.
                        List commands = u5.n_2.d0(new b2.g_2[]{new b2.d_2(), new b2.c_2(newText, 1)});
                        w2_2 editProcessor = state.c;
                        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                        b2.z_2 newValue = editProcessor.n(commands);
                        inputSession.b(null, newValue);
                        onValueChange.invoke(newValue);
                        unit = kotlin.Unit.INSTANCE;
                    }
                    if (unit == null) {
                        // Without an input session the whole text is replaced and the cursor put at its end.
                        String plainText = newText.a;
                        int length = plainText.length();
                        onValueChange.invoke(new b2.z_2(4, plainText, v1.c0_2.c(length, length)));
                    }
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            default: {
                k4_2 savedValue = (k4_2) obj;
                Intrinsics.checkNotNullParameter(savedValue, "savedValue");
                // Every variant other than 0 lands here, and the result is the j4_2 itself, not
                // Unit.
                return new j4_2(enabled, savedValue, (g6.c_2) target);
            }
        }
    }
}
