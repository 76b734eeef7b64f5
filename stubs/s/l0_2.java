// Stand-in for foundation's PaddingValuesModifier node under an obfuscated name: its padding (n).
package s;

public class l0_2 {
    public j0_2 n;
}
