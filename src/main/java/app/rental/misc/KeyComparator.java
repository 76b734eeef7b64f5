/*
 * Compares two objects by passing one field of each to n_2.f: g_2.a when id is 0, v1.d_2.b for any
 * other id.
 */
package app.rental.misc;

import java.util.Comparator;

import app.rental.misc.g_2;

import v1.n_2;

public final class KeyComparator implements Comparator {
    // Selects which key the entries are compared by.
    public final int id;

    public KeyComparator(int i) {
        this.id = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return n_2.f(((g_2) obj).a, ((g_2) obj2).a);
            // Any id other than 0 compares v1.d_2 values by b.
            default:
                return n_2.f(((v1.d_2) obj).b, ((v1.d_2) obj2).b);
        }
    }
}
