// Stand-in for Compose's Role under an alias name.
package semantics;

public class RoleValue extends t1.g_2 {
    public RoleValue(int value) { super(value); }
}
