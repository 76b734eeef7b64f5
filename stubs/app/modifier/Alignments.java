// Stand-in for Compose's Alignment.Companion values under an alias name.
package app.modifier;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

/**
 * Re-exposes Compose's own Alignment constants unchanged.
 */
public final class Alignments {
    public static final AlignmentValue center = Alignment.Center;
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;
    public static final AlignmentValue start = Alignment.Start;
    public static final AlignmentValue topStart = Alignment.TopStart;

    private Alignments() {}
}
