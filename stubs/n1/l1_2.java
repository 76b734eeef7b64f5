// Stand-in for Compose UI's SemanticsModifierNode under its minified name: Y shouldClearDescendantSemantics, c0 shouldMergeDescendantSemantics, p0 applySemantics.
package n1;

public interface l1_2 {
    boolean Y();
    boolean c0();
    void p0(t1.j_2 config);
}
