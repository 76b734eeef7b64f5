// Stand-in for Compose's AccessibilityAction under an alias name.
package ui.semantics;

public class SemanticsPropertyKeyValue extends t1.a_2 {
    public SemanticsPropertyKeyValue(String label, Object action) { super(label, action); }
}
