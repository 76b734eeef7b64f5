/*
 * Zero-argument callback that runs one editor action, picked by the case id fixed at construction.
 * Ids 0 to 3 call one editor method and return Boolean.TRUE. Ids 4 to 6 follow that method with
 * editor.i() and return Unit. Any other id replaces the selection with a range covering the whole
 * text.
 */
package app.compose;

import a0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int caseId;
    public final c0.p0_2 editor;

    public ActionCallback(c0.p0_2 editor, int caseId) {
        super(0);
        this.caseId = caseId;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        final c0.p0_2 editor = this.editor;
        switch (caseId) {
            case 0:
                editor.j();
                return Boolean.TRUE;
            case 1:
                editor.f();
                return Boolean.TRUE;
            case 2:
                editor.b(true);
                return Boolean.TRUE;
            case 3:
                editor.d();
                return Boolean.TRUE;
            case 4:
                editor.b(true);
                editor.i();
                return Unit.INSTANCE;
            case 5:
                editor.d();
                editor.i();
                return Unit.INSTANCE;
            case 6:
                editor.j();
                editor.i();
                return Unit.INSTANCE;
            default:
                // Select the whole text.
                final b2.z_2 newValue = c0.p0_2.c(editor.h().a, v1.c0_2.c(0, editor.h().a.a.length()));
                final Function1 onValueChange = editor.c;
                // The change callback receives the full new value before editor.p is updated.
                onValueChange.invoke(newValue);
                // Only the selection b of the new value is copied into the stored value p.
                editor.p = b2.z_2.a(editor.p, null, newValue.b, 5);
                final s2_2 state = editor.d;
                // State d may be null, and flag k is set only when d exists.
                if (state != null) {
                    state.k = true;
                }
                return Unit.INSTANCE;
        }
    }
}
