// Stand-in for material3's ColorScheme under an alias name.
package material;

public interface ColorScheme {
    long onSurface();
}
