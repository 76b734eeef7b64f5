// Stand-in for foundation's FlingBehavior under its obfuscated name.
package p;

public interface d_2 {
}
