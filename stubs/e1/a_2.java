// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name); nothing vibrates here.
package e1;

public interface a_2 {
}
