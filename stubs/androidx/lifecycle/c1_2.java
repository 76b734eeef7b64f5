// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
