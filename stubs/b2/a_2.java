// Stand-in for Compose UI's platform text-input adapter under its minified name: holds service and session.
package b2;

public class a_2 {
    public a_2(a0_2 service, c0_2 session) {}
}
