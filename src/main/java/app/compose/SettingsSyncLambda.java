/*
 * Coroutine body with four behaviours chosen by variant. E builds a fresh instance through c and
 * runs it at once through k. c copies the captured objects into a new instance, and variant 0 also
 * stores the passed scope as subject. k first passes result to n4.f_2.L and then runs the
 * variant's body. Variant 0 starts two m1_2 jobs, variant 1 updates flags, variant 2 processes
 * navigation entries and variant 3 updates a settings view model state.
 */
package app.compose;

import com.jalnolia.rental.ui.viewmodel.SettingsViewModel;

import java.util.List;
import java.util.Set;

public final class SettingsSyncLambda extends z5.i_2 implements g6.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final, because variant 0 fills it in c after construction.
     */
    public Object subject;

    /**
     * Variant 0 leaves subject null until c sets it to the scope.
     */
    public SettingsSyncLambda(i1.c0_2 pointerScope, v1_2 manager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.primary = pointerScope;
        this.secondary = manager;
    }

    public SettingsSyncLambda(Object subject, Object primary, Object secondary, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // g6.e_2
    public final Object E(Object obj, Object obj2) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0:
                // Only variant 0 returns what k returns; the other variants discard k's result and
                // return Unit.
                return ((SettingsSyncLambda) c(scope, completion)).k(kotlin.Unit.INSTANCE);
            case 1: {
                SettingsSyncLambda lambda = (SettingsSyncLambda) c(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.k(unit);
                return unit;
            }
            case 2: {
                SettingsSyncLambda lambda = (SettingsSyncLambda) c(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.k(unit);
                return unit;
            }
            default: {
                SettingsSyncLambda lambda = (SettingsSyncLambda) c(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation c(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            case 0:
                SettingsSyncLambda lambda = new SettingsSyncLambda((i1.c0_2) this.primary, (v1_2) this.secondary, completion);
                // The value passed to c is the CoroutineScope from E, read back as subject in k.
                lambda.subject = value;
                return lambda;
            case 1:
                // For variants 1 to 3 the value argument is ignored, and the new instance shares
                // the same captured objects.
                return new SettingsSyncLambda((c5.c1_2) this.subject, (i0.b1_2) this.primary, (i0.b1_2) this.secondary, completion, 1);
            case 2:
                return new SettingsSyncLambda((i0.b1_2) this.subject, (j3.n_2) this.primary, (r0.r_2) this.secondary, completion, 2);
            default:
                return new SettingsSyncLambda((SettingsViewModel) this.subject, (g6.a_2) this.primary, (i0.b1_2) this.secondary, completion, 3);
        }
    }

    @Override
    public final Object k(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0: {
                Object coroutineState = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                i1.c0_2 pointerScope = (i1.c0_2) primary;
                v1_2 manager = (v1_2) secondary;
                // Both calls use the same scope and pointer scope and differ only in the m1_2 code
                // 0 or 1; only the second call's result is returned.
                q6.x_2.q(scope, null, new m1_2(pointerScope, manager, null, 0), 1);
                return q6.x_2.q(scope, null, new m1_2(pointerScope, manager, null, 1), 1);
            }
            case 1: {
                Object coroutineState = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // When primary holds false, nothing changes and Unit is returned.
                if ((Boolean) ((i0.b1_2) primary).getValue()) {
                    ((i0.b1_2) secondary).setValue(Boolean.TRUE);
                    t6.k0_2 flow = ((c5.c1_2) this.subject).h;
                    Boolean value = Boolean.FALSE;
                    flow.k(null, value);
                }
                return unit;
            }
            case 2: {
                Object coroutineState = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // The set is read once, before the loop starts.
                Iterable entries = (Iterable) (Set) ((i0.b1_2) this.subject).getValue();
                i3.i0_2 navigator = (j3.n_2) primary;
                r0.r_2 handledEntries = (r0.r_2) secondary;
                // Completes every entry that is neither on the back stack nor already handled.
                for (i3.k_2 entry : (Iterable<i3.k_2>) entries) {
                    // The back-stack list is read again for each entry, so changes made by an
                    // earlier b(entry) call are seen by later checks.
                    if (!((List) ((t6.k0_2) navigator.b().e.a).getValue()).contains(entry) && !handledEntries.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            default: {
                Object coroutineState = y5.a_2.COROUTINE_SUSPENDED;
                n4.f_2.L(result);
                // Only when the flag b of the current value is set does the state update run and
                // primary get invoked.
                if (((p5.g_2) ((i0.b1_2) secondary).getValue()).b) {
                    t6.k0_2 uiState = ((SettingsViewModel) this.subject).c;
                    Object current;
                    // Retries until uiState.h accepts the p5.g_2.a copy built from the value just
                    // read, so a concurrent write between the read and the update forces another
                    // attempt.
                    while (!uiState.h(current = uiState.getValue(),
                            p5.g_2.a((p5.g_2) current, false, false, null, null, false, false, null, 125))) {}
                    ((g6.a_2) primary).invoke();
                }
                return unit;
            }
        }
    }
}
