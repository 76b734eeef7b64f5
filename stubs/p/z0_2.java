// Stand-in for foundation's ScrollableState under its minified name (inert).
package p;

public interface z0_2 {
}
