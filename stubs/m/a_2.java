// Stand-in for Compose runtime's merged group-helper facade m.a_2 (inlined group open/close sequences).
package m;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Ends a group, starts the keyed one and reads its next slot. */
    public static Object f(int key, i0.w_2 composer, boolean isNode) {
        composer.v(isNode);
        composer.g0(key);
        return composer.J();
    }

    /** Stores the key hash and applies it with the setter. */
    public static void l(int hash, i0.w_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.t0(hash);
        composer.b(value, setter);
    }

    /** Runs a layout's materialized modifier content, then opens the content group. */
    public static void o(i0.w_2 owner, p0.a_2 materializer, i0.w_2 composer, Integer changed) {
        p(owner, materializer, composer, changed, 2058660585);
    }

    public static void p(i0.w_2 owner, p0.a_2 materializer, i0.w_2 composer, Integer changed, int key) {
        materializer.D(new i0.x1_2(owner), composer, changed);
        owner.g0(key);
    }

    public static void m(int changed, p0.a_2 materializer, i0.x1_2 updater, i0.w_2 composer, int key) {
        materializer.D(updater, composer, changed);
        composer.g0(key);
    }

    /** Closes four groups or nodes in order. */
    public static void q(i0.w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    public static String i(String a, String b) {
        return a + b;
    }
}
