// Stand-in for foundation's ScrollableDefaults under its minified name (inert).
package p;

public class w_2 {
}
