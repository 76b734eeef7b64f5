// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name.
package t1;

public class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }

    /** setValue(receiver, property, value) */
    public final void a(j_2 receiver, n6.c_2 property, Object value) { receiver.d(this, value); }

    public final void setValue(j_2 receiver, Object property, Object value) { receiver.d(this, value); }
}
