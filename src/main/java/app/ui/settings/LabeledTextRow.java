/*
 * Captures a labeled row's modifier, alignment, color, three texts and action, and passes them to
 * e0.c_2.k each time it is invoked with a composer.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LabeledTextRow extends Lambda implements Function2 {
    public final t0.m_2 modifier;
    public final c1.f_2 alignment;
    public final long color;
    public final String label;
    public final String value;
    public final String hint;
    public final Lambda content;

    public LabeledTextRow(t0.m_2 modifier, c1.f_2 alignment, long color, String label, String value, String hint, kotlin.jvm.functions.Function0 content, int i) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.label = label;
        this.value = value;
        this.hint = hint;
        // The cast throws ClassCastException if the given Function0 does not extend Lambda.
        this.content = (Lambda)content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.w_2 composer = (i0.w_2)o;
        ((Number)o1).intValue();
        // The flags come from the fixed value 24961, not from the second invoke argument.
        int changed = i0.x_2.W(24961);
        e0.c_2.k(modifier, alignment, color, label, value, hint, (kotlin.jvm.functions.Function0)content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
