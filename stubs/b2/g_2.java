// Stand-in for Compose's EditCommand under this minified name.
package b2;

public interface g_2 {
}
