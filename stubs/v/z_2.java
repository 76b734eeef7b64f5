// Stand-in for foundation's lazy-layout scrollable state under an obfuscated name (inert).
package v;

public interface z_2 {
}
