// Stand-in for Compose's Arrangement object under its real name.
package androidx.compose.foundation.layout;

import s.f_2;

/**
 * Unlike Compose's Arrangement object, this stub offers only Top, Start, Center, SpaceBetween and
 * spacedBy, without End, Bottom, SpaceAround or SpaceEvenly.
 */
public final class Arrangement {
    public static final f_2 Top = s.i_2.c;
    public static final f_2 Start = s.i_2.a;
    public static final f_2 Center = s.i_2.e;
    public static final f_2 SpaceBetween = s.i_2.f;

    private Arrangement() {}

    public static f_2 spacedBy(float space) { return s.i_2.g(space); }

    public interface Horizontal extends s.e_2 {}

    public interface Vertical extends s.e_2 {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}
}
