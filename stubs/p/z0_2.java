// Stands in for foundation's ScrollableState under its minified name (a type only: nothing here scrolls through it).
package p;

public interface z0_2 {
}
