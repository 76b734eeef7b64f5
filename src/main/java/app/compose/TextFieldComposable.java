/*
 * Re-invokes t1_2.d with every text field argument captured at construction, in the same order,
 * followed by the composer from E and three masks. The int passed to E is read and discarded. This
 * object holds no state of its own and can run any number of times with the same captured values.
 */
package app.compose;

public final class TextFieldComposable extends h6.l_2 implements g6.e_2 {
    public final String text;
    public final g6.c_2 onValueChange;
    public final t0.m_2 modifier;
    public final boolean enabled;
    public final v1.d0_2 textStyle;
    public final l1_2 keyboardOptions;
    public final k1_2 keyboardActions;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final b2.i0_2 visualTransformation;
    public final g6.c_2 onTextLayout;
    public final r.l_2 interactionSource;
    public final y0.l_2 shape;
    public final g6.f_2 decorationBox;
    /**
     * The three masks are taken as given and adjusted in E on every call.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextFieldComposable(String text, g6.c_2 onValueChange, t0.m_2 modifier, boolean enabled, v1.d0_2 textStyle, l1_2 keyboardOptions, k1_2 keyboardActions, boolean readOnly, int minLines, int maxLines, b2.i0_2 visualTransformation, g6.c_2 onTextLayout, r.l_2 interactionSource, y0.l_2 shape, g6.f_2 decorationBox, int changed, int changed1, int changed2) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // g6.e_2
    public final Object E(Object obj, Object obj2) {
        i0.w_2 composer = (i0.w_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets its lowest bit forced on before going through i0.x_2.W.
        int updatedChanged = i0.x_2.W(this.changed | 1);
        // The second mask also passes through i0.x_2.W, but without the bit forced on.
        int updatedChanged1 = i0.x_2.W(this.changed1);
        // The third mask is passed on untouched as the final argument.
        int defaults = this.changed2;
        t1_2.d(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.readOnly, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.shape, this.decorationBox, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
