// Stand-in for Compose UI's text-input service under its minified name: holds its session.
package b2;

public class a0_2 {
    public final c0_2 session;

    /** the platform input */
    public final q_2 a;

    public a0_2(c0_2 session) { this.session = session; a = session.b; }
}
