// Stands in for kotlin.Result (alias name): a is exceptionOrNull on an unboxed result value.
package t5;

public final class Result {
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
