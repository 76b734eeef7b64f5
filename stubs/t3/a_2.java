// Stand-in for coil's memory-cache key holder under an obfuscated name (a: the key).
package t3;

public class a_2 {
    public Object a;
}
