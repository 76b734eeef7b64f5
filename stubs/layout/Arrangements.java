// Stand-in for Compose's Arrangement values under an alias name.
package layout;

import s.f_2;

public final class Arrangements {
    public static final f_2 start = s.i_2.a;
    public static final f_2 top = s.i_2.c;

    public static f_2 spacedBy(float space) { return s.i_2.g(space); }

    private Arrangements() {}
}
