/*
 * Mutable holder of six public fields with no behaviour; callers read and write them directly.
 */
package app.compose;

public final class PageSnapshot {
    public h2.j_2 constraintHolder;
    public h2.b_2 measureHolder;
    public a2.e_2 scrollHolder;
    public v1.d0_2 textStyle;
    public Object layoutHolder;
    public long timestamp;
}
