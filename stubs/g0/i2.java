// Stand-in for a material3 bottom-sheet state holder under this minified name (inert).
package g0;

public class i2 {
}
