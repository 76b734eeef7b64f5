// Stand-in for Compose's LazyLayoutPrefetchState under this name (the lazy layout's prefetch; nothing is prefetched here).
package t6;

public class w_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
