// Stand-in for foundation's MutableInteractionSource under its minified name: inert.
package g0;

public class c2_2 {
}
