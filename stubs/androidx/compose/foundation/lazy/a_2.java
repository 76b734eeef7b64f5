// Stand-in for foundation's LazyItemScope under its minified name (implemented by standin.Lazy.ItemScope).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** Modifier.fillParentMaxSize() on the item scope (inert). */
    static t0.m_2 a(a_2 scope) { return new standin.ModifierChain(); }
}
