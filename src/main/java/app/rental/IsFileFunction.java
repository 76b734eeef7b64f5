/*
 * Wraps File.isFile as a Function1, so that Kotlin-style callers can pass the shared INSTANCE as a
 * predicate over files. invoke casts its argument to File, so any other type throws
 * ClassCastException.
 */
package app.rental;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsFileFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    public IsFileFunction(int i8, Class cls, String str, String str2, int i9) {
        super(i8, cls, str, str2, i9);
    }

    @Override
    public final Object invoke(Object o) {
        File file = (File) o;
        return file.isFile();
    }
}
