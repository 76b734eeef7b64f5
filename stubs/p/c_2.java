// Stand-in for foundation's scroll animation state under an obfuscated name: its direction flag (e).
package p;

public class c_2 {
    public boolean e;
}
