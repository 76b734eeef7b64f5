// Stand-in for Compose's RememberManager (inert).
package i0;

public class b0_2 {
}
