// Stand-in for foundation's Selectable under its minified name: placed nowhere.
package c0;

public class j_2 {
    /** its layout coordinates */
    public l1.q_2 d() { return null; }
}
