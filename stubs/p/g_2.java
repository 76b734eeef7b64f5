// Stands in for foundation's TransformScope receiver under its minified name: a.a.D(zoom, pan, rotation) applies one delta.
package p;

public class g_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public final Target a = new Target();
    }

    public static class Target {
        public void D(float zoom, x0.c_2 pan, float rotation) {}
    }
}
