// Stand-in for Compose's PointerInputChange under this minified name (inert).
package i1;

public class v_2 {
}
