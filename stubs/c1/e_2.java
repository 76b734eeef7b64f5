// Stand-in for Compose's ImageVector.Builder under its obfuscated name: builds a named inert icon; the base of the builder aliases.
package c1;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill) */
    public static void a(e_2 builder, java.util.List<?> nodes, int fillType, Object fill) {}
    public static void addPath(e_2 builder, java.util.List<?> nodes, int fillType, Object fill) {}

    /** build() */
    public final f_2 b() { return new f_2(name); }
    public final f_2 build() { return b(); }
}
