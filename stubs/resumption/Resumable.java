// Stands in for kotlin.coroutines.Continuation (alias name).
package resumption;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
