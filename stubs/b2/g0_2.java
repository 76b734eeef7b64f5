// Stand-in for Compose's TransformedText under this minified name (inert).
package b2;

public class g0_2 {
}
