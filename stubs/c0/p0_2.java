// Stand-in for foundation's SelectionManager under its minified name: inert.
package c0;

public class p0_2 {
}
