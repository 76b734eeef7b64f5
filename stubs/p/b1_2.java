// Stand-in for foundation's ScrollScope under another obfuscated name (the one is p.q0_2).
package p;

public interface b1_2 extends q0_2 {
}
