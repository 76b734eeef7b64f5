// Stand-in for Compose's ImageVector under its obfuscated name: the one ImageVector class (a named, inert icon).
package c1;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.VectorIcon, vector.ImageVector,
        app.vector.ImageVector, ui.vector.ImageVector, icons.IconSource {
    public final String name;

    public f_2(String name) { this.name = name; }

    public String getName() { return name; }

    /** A library icon (material icons) by name. */
    public static f_2 icon(String name) { return new f_2(name); }
}
