/*
 * Wraps a Function1 predicate that is true when its String argument has at least one character. ""
 * gives false and " " gives true. A null argument throws at length(), and a non-String argument
 * throws at the cast.
 */
package app.rental;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class IsNotEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsNotEmptyFunction INSTANCE = new IsNotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyFunction(int i8, Class cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        return str.length() > 0;
    }
}
