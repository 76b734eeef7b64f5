// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
