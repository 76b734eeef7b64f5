// Stand-in for Compose's SemanticsProperties keys under an alias name.
package ui.semantics;

import t1.t_2;

public final class SemanticsProperties {
    public static final t_2 Disabled = new t_2("Disabled"), EditableText = new t_2("EditableText"),
            ImeAction = new t_2("ImeAction"), TextSelectionRange = new t_2("TextSelectionRange");

    private SemanticsProperties() {}
}
