// Stands in for kotlin.Result's raw failure value (kotlin.ResultKt.createFailure), which Kotlin code can't name.
package z5;

final class RawResults {
    private RawResults() {}

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
