// Stand-in for a merged runtime facade a0.a1_2 (group open/close shortcuts, content colour with alpha, hash/string helpers).
package a0;

import androidx.compose.runtime.State;

public class a1_2 {
    /** Ends a group, starts the keyed one and reports whether the value changed. */
    public static boolean A(i0.w_2 composer, boolean isNode, int key, Object value) {
        composer.v(isNode);
        composer.g0(key);
        return composer.g(value);
    }

    /** Closes three groups or nodes in order. */
    public static void w(i0.w_2 composer, boolean first, boolean second, boolean third) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
    }

    /** LocalContentColor.current.copy(alpha): the content colour is black. */
    public static long e(androidx.compose.runtime.Composer composer, float alpha) {
        return y0.p_2.b(alpha, y0.p_2.b);
    }

    /** A layout's SkippableUpdater after setting the configuration (node properties are inert). */
    public static i0.x1_2 j(i0.w_2 composer, Object value, kotlin.jvm.functions.Function2 setter, i0.w_2 updater, i0.w_2 current) {
        return new i0.x1_2(composer);
    }

    /** Ends a group and reads the state. */
    public static Object k(State state, i0.w_2 composer, boolean isNode) {
        composer.v(isNode);
        return state.getValue();
    }

    public static int b(int value, int seed, int prime) { return (Integer.hashCode(value) + seed) * prime; }

    public static int d(Object value, int seed, int prime) { return (value.hashCode() + seed) * prime; }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
