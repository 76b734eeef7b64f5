// Stand-in for Compose's LayoutDirection enum under its obfuscated name; its alias names are interfaces it implements.
package h2;

public enum j_2 implements LayoutDirection, ui.unit.LayoutDirection, unit.Direction {
    Ltr, Rtl
}
