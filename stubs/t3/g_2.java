// Stand-in for coil's DiskCache under its minified name: clear() has nothing to clear.
package t3;

public class g_2 {
    public void a() {}
}
