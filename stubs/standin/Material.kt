// Stand-in for material3's components (buttons, icons, text fields, cards, bars, scaffold, dialogs, sheets, chips): the one implementation every alias delegates to.
package standin

import androidx.compose.runtime.Composer

/**
 * Components add a node to the screen tree with their text, content description, onClick and
 * onValueChange, then run their content (a composable lambda, with or without a scope receiver).
 */
@Suppress("UNCHECKED_CAST")
object Material {
    fun run(content: Any?, c: Composer) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
    }

    fun run(content: Any?, scope: Any?, c: Composer) {
        // a composable lambda is every arity at once, and Kotlin's Function3 check sees only the first (2)
        if (content is androidx.compose.runtime.internal.ComposableLambda) { content.invoke(scope, c, 0); return }
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, c, 0)
    }

    fun click(onClick: Any?): (() -> Unit)? = (onClick as? Function0<Any?>)?.let { { it.invoke(); Unit } }

    /** Button, TextButton, OutlinedButton, IconButton, chips, navigation items: a clickable node around its content. */
    fun button(kind: String, onClick: Any?, enabled: Boolean, c: Composer, content: () -> Unit) {
        ScreenTree.current.node(kind, null, null, click(onClick), null, null, enabled) { content() }
    }

    /**
     * A node of [kind] whose children come from composable slots without scope, run in order, with [scoped]
     * (run with [scope]) after the first slot: a scaffold's top bar, content, then the rest. The Kotlin
     * components use it, as they must not pass plain lambdas. Returns the node (a dialog or sheet keeps its onDismiss there).
     */
    fun slots(kind: String, onClick: Any?, enabled: Boolean, c: Composer, scoped: Any?, scope: Any?, vararg slots: Any?): UiNode =
        ScreenTree.current.node(kind, null, null, click(onClick), null, null, enabled) {
            slots.forEachIndexed { i, slot ->
                run(slot, c)
                if (i == 0 && scoped != null) run(scoped, scope, c)
            }
            if (slots.isEmpty() && scoped != null) run(scoped, scope, c)
        }

    /** A container (card, surface, bar, scaffold slot, sheet, dialog) running its content. */
    fun container(kind: String, c: Composer, content: () -> Unit) {
        ScreenTree.current.node(kind, null, null, null, null, null, true) { content() }
    }

    fun icon(description: Any?) {
        ScreenTree.current.node("icon", null, description as? String, null, null, null, true, null)
    }

    /** Image, AsyncImage: a node with the content description. */
    fun image(description: Any?) {
        ScreenTree.current.node("image", null, description as? String, null, null, null, true, null)
    }

    /** The texts a composable slot (a field label, a placeholder) shows, read without leaving nodes behind. */
    fun textOf(slot: Any?, c: Composer): String? {
        if (slot == null) return null
        val holder = ScreenTree.current.node("slot", null, null, null, null, null, true) { run(slot, c) }
        holder.parent?.children?.remove(holder)
        return holder.walk().mapNotNull { it.text ?: it.label }.firstOrNull()
    }

    /** A text field: typing calls onValueChange with the new text (a String, or the field's value type). */
    fun textField(value: Any?, onValueChange: Any?, enabled: Boolean, label: Any?, placeholder: Any?, c: Composer) {
        val text = if (value is String) value else value?.toString()
        val name = textOf(label, c) ?: textOf(placeholder, c)
        val change: (String) -> Unit = { (onValueChange as Function1<Any?, Any?>).invoke(if (value is String || value == null) it else textValue(it)) }
        ScreenTree.current.node("textfield", text, name, null, change, null, enabled, null)
    }

    /** A field value of the text-field value type, for fields whose value is not a plain String. */
    var textValue: (String) -> Any = { b2.z_2(it, v1.c0_2.c(it.length, it.length), null) }

    fun toggle(kind: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean) {
        val f = onCheckedChange as? Function1<Any?, Any?>
        val onClick: (() -> Unit)? = f?.let { { it.invoke(!checked); Unit } }
        ScreenTree.current.node(kind, null, null, onClick, null, checked, enabled, null)
    }
}
