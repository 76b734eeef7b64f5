// Stand-in for Compose runtime's updateChangedFlags under an alias name (runtime.ComposerUtils holds it).
package composition;

public final class ComposerUtils {
    public static int intResource(int flags) { return runtime.ComposerUtils.updateChangedFlags(flags); }
}
