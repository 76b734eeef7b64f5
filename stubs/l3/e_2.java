// Stands in for androidx.savedstate.SavedStateRegistry (obfuscated name; the real class is final and keeps f,
// isAllowingSavingState, private). Only the registry's own lifecycle observer names it; the real registry runs
// its own.
package l3;

public final class e_2 {
    public boolean f;
}
