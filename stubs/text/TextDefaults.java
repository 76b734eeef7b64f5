// Stand-in for FontWeight values under the alias name TextDefaults (the code passes them in the Text weight slot).
package text;

public final class TextDefaults {
    public static final a2.l_2 selectedColor = a2.l_2.d;
    public static final a2.l_2 unselectedColor = a2.l_2.b;

    private TextDefaults() {}
}
