// Stand-in for Compose UI's PlatformTextInput under its minified name: inert.
package b2;

public class q_2 {
    /** sends a keyboard request (the keyboard does nothing here) */
    public void a(b0_2 command) {}
}
