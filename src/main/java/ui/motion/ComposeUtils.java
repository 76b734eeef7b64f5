package ui.motion;

import i0.w_2;
import i0.x1_2;

import n1.i_2;

import p0.a_2;

import y0.p_2;

public abstract class ComposeUtils {
    public static final boolean isNotFipsEnabled(int v) {
        return !p4.a_2.a();
    }

    // True unless FIPS mode is on and Conscrypt is not a BoringSSL FIPS build
    public static final boolean isFipsCompliant(int v) {
        boolean isSupportedFipsVersion = true;
        if (p4.a_2.a()) {
            Boolean bool = Boolean.FALSE;
            // Reflection lets this load without Conscrypt. Any failure to find or call the method
            // is logged and leaves the result FALSE.
            try {
                bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke(null);
            } catch (Exception e) {
                p4.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
            }
            isSupportedFipsVersion = bool;
        }
        return isSupportedFipsVersion;
    }

    /**
     * The seed is added before the multiply, and the product wraps on int overflow.
     */
    public static int hashFloat(float value, int seed, int prime) {
        return (Float.hashCode(value) + seed) * prime;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves of value. Then lorig is added and seed is the
     * multiplier.
     */
    public static int hashLong(int lorig, int seed, long value) {
        return (Long.hashCode(value) + lorig) * seed;
    }

    /**
     * Example: hashBoolean(true, 0, 31) gives 1231 * 31 = 38161, and false gives 1237 * 31 =
     * 38347.
     */
    public static int hashBoolean(boolean b, int seed, int prime) {
        return (Boolean.hashCode(b) + seed) * prime;
    }

    /** A data class's hashCode step for a boolean field: (hash + acc) * prime. */
    public static int mixBoolean(boolean b, int acc, int prime) {
        return hashBoolean(b, acc, prime);
    }

    /** The same step for a non-null String field. */
    public static int combineStringHash(String value, int acc, int prime) {
        return (value.hashCode() + acc) * prime;
    }

    /** The same step for an int field. */
    public static int combineIntHash(int value, int acc, int prime) {
        return (value + acc) * prime;
    }

    public static Object getOrCreateCachedValue(int originalValue, w_2 e, boolean toCompare) {
        e.v(toCompare);
        e.g0(originalValue);
        return e.J();
    }

    /**
     * The order is localVarSuffix, then el, then body: concatWithInt(3, "a", "b") returns "a3b".
     */
    public static String concatWithInt(int el, String localVarSuffix, String body) {
        return new StringBuilder(localVarSuffix).append(el).append(body).toString();
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, which appends the text
     * "null". The builder is changed in place.
     */
    public static String appendCanonicalName(Class t, StringBuilder m14) {
        m14.append(t.getCanonicalName());
        return m14.toString();
    }

    public static String concat(String elementData, String localVarPath) {
        return new StringBuilder(elementData).append(localVarPath).toString();
    }

    /**
     * This mutates the given builder and returns its whole contents, not just the appended part.
     */
    public static String appendFloatAndChar(StringBuilder capacity, float listData, char elementToAppend) {
        capacity.append(listData);
        capacity.append(elementToAppend);
        return capacity.toString();
    }

    /**
     * Same order as concatWithInt, but it returns the builder so callers can keep appending.
     */
    public static StringBuilder buildStringBuilder(int i, String localVarSuffix, String result) {
        StringBuilder m = new StringBuilder(localVarSuffix);
        m.append(i);
        m.append(result);
        return m;
    }

    public static void updateAndCompose(int l, w_2 changed, int originalValue, i_2 block) {
        changed.t0(l);
        changed.b(originalValue, block);
    }

    /** updateAndCompose under the name the lazy rows call it by. */
    public static void updateCompositeKeyHash(int l, w_2 changed, int originalValue, i_2 block) {
        updateAndCompose(l, changed, originalValue, block);
    }

    public static void invokeComposableAndEnd(int l, a_2 component, x1_2 nonStable, w_2 composer, int value) {
        component.D(nonStable, composer, l);
        composer.g0(value);
    }

    public static void appendLongValue(long metadata, StringBuilder m, String str) {
        m.append(p_2.i(metadata));
        m.append(str);
    }

    public static void invokeWithScope(w_2 component, a_2 composer, w_2 nonStable, Integer m37) {
        composer.D(new x1_2(component), nonStable, m37);
    }

    /** invokeWithScope under the name the order detail's status card calls it by. */
    public static void materialize(w_2 component, a_2 composer, w_2 nonStable, Integer m37) {
        invokeWithScope(component, composer, nonStable, m37);
    }

    public static void invokeWithScopeAndKey(w_2 component, a_2 originalValue, w_2 toCompare, Integer m37, int arg4) {
        originalValue.D(new x1_2(component), toCompare, m37);
        component.g0(arg4);
    }

    public static void updateFourBooleans(w_2 p, boolean el, boolean changed, boolean typeParameterBounds, boolean form) {
        p.v(el);
        p.v(changed);
        p.v(typeParameterBounds);
        p.v(form);
    }

    /** updateAndCompose for the real-named Composer the settings page holds (the stand-in's Composer is a w_2). */
    public static void updateAndCompose(int l, androidx.compose.runtime.Composer changed, int originalValue, kotlin.jvm.functions.Function2 block) {
        updateAndCompose(l, (w_2) changed, originalValue, (i_2) block);
    }

    /** invokeWithScope for the real-named Composer and ComposableLambda the settings page holds. */
    public static void invokeWithScope(androidx.compose.runtime.Composer component, androidx.compose.runtime.internal.ComposableLambda composer, androidx.compose.runtime.Composer nonStable, int m37) {
        invokeWithScope((w_2) component, (a_2) composer, (w_2) nonStable, Integer.valueOf(m37));
    }

    /** endGroups for the real-named Composer the settings page holds. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        updateFourBooleans((w_2) composer, first, second, third, fourth);
    }

    /** Closes four groups in a row: updateFourBooleans under the name the screens call it by. */
    public static void endGroups(w_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        updateFourBooleans(composer, first, second, third, fourth);
    }

    /**
     * Codes outside 1 to 5 return the four-letter string "null", not a null reference.
     */
    public static String layoutStateName(int state) {
        switch (state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /**
     * Codes outside 1 to 3 also return the string "null".
     */
    public static String overflowModeName(int value) {
        switch (value) {
            case 1: return "SUSPEND";
            case 2: return "DROP_OLDEST";
            case 3: return "DROP_LATEST";
            default: return "null";
        }
    }

    /** A title line (BookingTextContent kind 0). */
    public static void TitleText(String text, i0.w_2 composer, int changed) { app.ui.login.WidgetsKt.TextLine(text, composer, changed); }

    /** A hint line (BookingTextContent's other kind). */
    public static void HintText(String text, i0.w_2 composer, int changed) { app.ui.login.WidgetsKt.TextLine(text, composer, changed); }

    /** updateChangedFlags(flags) (the runtime's, i0.x_2.W) */
    public static int updateChangedFlags(int flags) { return i0.x_2.W(flags); }
}
