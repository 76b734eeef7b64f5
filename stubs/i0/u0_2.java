// Stand-in for Compose's invalidation holder (inert): b and d are its values, a(true) marks it.
package i0;

public class u0_2 {
    public Object b;
    public Object d;

    public void a(boolean invalid) {}
}
