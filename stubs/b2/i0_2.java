// Stand-in for Compose's VisualTransformation under this minified name (inert).
package b2;

public interface i0_2 {
}
