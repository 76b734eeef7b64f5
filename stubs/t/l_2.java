// Stand-in for Compose's lazy-layout item provider lambda (() -> LazyLayoutItemProvider) under this name.
package t;

public interface l_2 extends kotlin.jvm.functions.Function0 {
}
