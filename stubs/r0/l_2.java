// Stand-in for Compose's snapshot invalid-id set (inert).
package r0;

public class l_2 {
}
