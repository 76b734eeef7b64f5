// Stand-in for Compose UI's text-input session under its minified name: holds its parts.
package b2;

public class c0_2 {
    /** the platform input */
    public final q_2 b;

    public c0_2(Object owner, q_2 input) { b = input; }

    /** isOpen */
    public boolean a() { return true; }
}
