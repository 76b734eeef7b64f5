// Stand-in for what Compose renders: a plain tree of the current screen's texts, buttons and fields.
package standin

/*
 * Shared by the UI stand-ins, the start and the tests:
 * - text/button/clickable/text-field/checkbox/switch/image/icon calls add a node with
 *   ScreenTree.current.node(kind, text, label, onClick, onValueChange, checked, enabled) { children };
 *   during a composition `current` is the tree being built, otherwise the latest root's tree.
 * - find/click look a node up by its text (or label): click runs the nearest onClick at or above it;
 *   field finds the field with that label (or text). A dialog or sheet node holds its onDismissRequest.
 */
class UiNode(
    val kind: String,
    val text: String?,
    val label: String?,
    val onClick: (() -> Unit)?,
    val onValueChange: ((String) -> Unit)?,
    val checked: Boolean?,
    val enabled: Boolean,
    val parent: UiNode?,
) {
    val children = ArrayList<UiNode>()
    var onDismiss: (() -> Unit)? = null

    fun walk(): Sequence<UiNode> = sequence { yield(this@UiNode); children.forEach { yieldAll(it.walk()) } }

    override fun toString() = buildString {
        append(kind)
        if (text != null) append(" \"").append(text).append('"')
        if (label != null) append(" [").append(label).append(']')
        if (checked != null) append(if (checked) " (on)" else " (off)")
        if (!enabled) append(" (disabled)")
    }
}

class ScreenTree {
    var root = UiNode("screen", null, null, null, null, null, true, null)
        private set
    private var parent = root

    /** Starts a fresh tree (each composition rebuilds it). */
    fun reset() {
        root = UiNode("screen", null, null, null, null, null, true, null)
        parent = root
    }

    @JvmOverloads
    fun node(
        kind: String, text: String? = null, label: String? = null, onClick: (() -> Unit)? = null,
        onValueChange: ((String) -> Unit)? = null, checked: Boolean? = null, enabled: Boolean = true,
        content: (() -> Unit)? = null,
    ): UiNode {
        val node = UiNode(kind, text, label, onClick, onValueChange, checked, enabled, parent)
        parent.children.add(node)
        if (content != null) {
            val outer = parent
            parent = node
            try { content() } finally { parent = outer }
        }
        return node
    }

    fun dump(): String = buildString {
        fun line(n: UiNode, depth: Int) {
            append("  ".repeat(depth)).append(n).append('\n')
            n.children.forEach { line(it, depth + 1) }
        }
        root.children.forEach { line(it, 0) }
    }

    fun find(text: String, within: UiNode = root): UiNode? {
        val all = within.walk().toList()
        return all.firstOrNull { it.text == text || it.label == text }
            ?: all.firstOrNull { it.text?.contains(text) == true || it.label?.contains(text) == true }
    }

    fun click(text: String) {
        var n = find(text) ?: error("no node \"$text\" on screen:\n${dump()}")
        while (n.onClick == null) n = n.parent ?: error("\"$text\" is not clickable")
        n.onClick!!()
    }

    /** The field with that label (or text) below [within]: an exact match first, else one whose label contains it. */
    fun field(label: String, within: UiNode = root): UiNode? {
        val all = within.walk().filter { it.onValueChange != null }.toList()
        return all.firstOrNull { it.label == label || it.text == label } ?: all.firstOrNull { it.label?.contains(label) == true }
    }

    companion object {
        internal var composing: ScreenTree? = null

        /** The tree being composed, or else the latest root's tree. */
        @JvmStatic
        val current: ScreenTree
            get() = composing ?: ComposeRoot.current?.tree ?: error("nothing composed")
    }
}
