// Stand-in for foundation's text HandleState under an obfuscated name.
package app.compose;

public enum z0_2 {
    None, Selection, Cursor
}
