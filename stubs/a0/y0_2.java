// Stand-in for foundation's text Handle under its minified name.
package a0;

public enum y0_2 {
    Cursor, SelectionStart, SelectionEnd
}
