// Stand-in for Compose's Arrangement values under an alias name.
package ui.layout;

import s.f_2;

public final class Arrangements {
    public static final f_2 start = s.i_2.a;

    private Arrangements() {}
}
