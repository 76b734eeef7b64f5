// Stand-in for a FontWeight value under the alias name TextOverflow (the code passes it in the Text weight slot).
package typography;

public final class TextOverflow {
    public static final a2.l_2 ellipsis = a2.l_2.c;

    private TextOverflow() {}
}
