// Stand-in for Compose's Alignment.Companion values under an alias name.
package ui.modifier;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;

    private Alignments() {}
}
