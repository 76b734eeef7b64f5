// Stand-in for foundation's LazyItemScope under its minified name (implemented by standin.Lazy.ItemScope).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
