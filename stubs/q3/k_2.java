// Stand-in for kotlin's Continuation under the minified name coil's SizeResolver.size() takes.
package q3;

public interface k_2<T> extends kotlin.coroutines.Continuation<T> {
}
