// Stands in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name).
package l3;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
