// Stand-in for material3's CardElevation under this minified name (inert).
package g0;

public class k0_2 {
}
