// Stand-in for Compose's Arrangement values under an alias name.
package foundation.layout;

import s.f_2;

public final class ArrangementHolder {
    public static final f_2 Start = s.i_2.a;
    public static final f_2 Top = s.i_2.c;

    private ArrangementHolder() {}
}
