// Stand-in for Compose's MeasureResult under its obfuscated name.
package l1;

public interface e0_2 {
    int getWidth();
    int getHeight();
}
