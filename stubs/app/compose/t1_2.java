// Stand-in for Compose's BasicText/BasicTextField facade under an obfuscated name: text and text-field nodes in the screen tree.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class t1_2 {
    private t1_2() {}

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void a(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed) {
        standin.Texts.text(text, modifier, composer);
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, inlineContent) */
    public static void b(v1.e_2 text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, java.util.Map inlineContent,
            Composer composer, int changed) {
        standin.Texts.text(text.a, modifier, composer);
    }

    /** BasicText(text, ...) (second variant) */
    public static void c(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed) {
        standin.Texts.text(text, modifier, composer);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        standin.Material.INSTANCE.textField(value, onValueChange, (defaults & 8) != 0 || enabled, null, null, composer);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, ...): typing hands the field a new TextFieldValue */
    public static void f(b2.z_2 value, Function1 onValueChange, Modifier modifier, Object style, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, Object keyboardActions, boolean enabled, Object decorationBox, Composer composer, int changed, int changed1) {
        Function1<String, Object> change = text -> onValueChange.invoke(new b2.z_2(text, v1.c0_2.c(text.length(), text.length()), null));
        standin.Material.INSTANCE.textField(value.a.a, change, enabled, null, null, composer);
    }

    /** the selection container around [content] */
    public static void g(Modifier modifier, Object selectionManager, p0.a_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** selection handles (inert) */
    public static void h(Object selectionManager, Composer composer, int changed) {}
}
