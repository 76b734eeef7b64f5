// Stand-in for Compose's DeleteAllCommand under this minified name.
package b2;

public class i_2 implements g_2 {
}
