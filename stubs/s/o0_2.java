// Stand-in for foundation's RowColumnParentData under an obfuscated name: its cross-axis alignment (c).
package s;

public class o0_2 {
    public n3.a_2 c;
}
