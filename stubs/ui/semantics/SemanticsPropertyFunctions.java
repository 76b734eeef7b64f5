// Stand-in for Compose's semantics property functions under an alias name.
package ui.semantics;

public final class SemanticsPropertyFunctions {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[32];

    private SemanticsPropertyFunctions() {}

    /** getTextLayoutResult(receiver, action) */
    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Object action) {}
}
