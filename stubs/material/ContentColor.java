// Stand-in for material3's LocalContentColor value (a colour box) under an alias name.
package material;

public final class ContentColor {
    public static final ContentColor DEFAULT = new ContentColor(standin.ColorSchemeValue.LIGHT.onSurface);
    public final long value;

    public ContentColor(long value) { this.value = value; }

    public long color() { return value; }
    public long getValue() { return value; }
}
