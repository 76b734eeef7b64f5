// Stand-in for a merged foundation facade under its minified name: b is an initial value (an inert marker here).
package a0;

public class t1_2 {
    public static final Object b = new Object();
}
