// Stand-in for Compose UI's text-input session under its minified name: holds its parts.
package b2;

public class c0_2 {
    public c0_2(Object owner, q_2 input) {}
}
