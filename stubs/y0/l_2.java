// Stand-in for Compose's Brush under its obfuscated name (inert).
package y0;

public abstract class l_2 {
}
