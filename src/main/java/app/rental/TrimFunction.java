/*
 * Wraps Kotlin's String trim as a Function1. invoke casts its argument to String and returns a
 * copy without leading or trailing whitespace, so "  a b " becomes "a b". A non-String argument
 * throws at the cast.
 */
package app.rental;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int i8, Class cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        return StringsKt.trim(str).toString();
    }
}
