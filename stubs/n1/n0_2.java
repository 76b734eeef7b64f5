// Stand-in for Compose's layout-node state holder under its obfuscated name (inert values).
package n1;

public class n0_2 {
    public Object c;
    public Object f;
}
