// Stand-in for Compose runtime's IdentityArraySet under its minified name: size (a) and values (b).
package j0;

public class d_2 {
    public int a;
    public Object[] b = new Object[16];
}
