// Stand-in for Compose's Alignment.Companion values under an alias name.
package ui;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue boxAlignment = Alignment.TopStart;
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;
    public static final AlignmentValue columnAlignment = Alignment.CenterHorizontally;
    public static final AlignmentValue start = Alignment.Start;

    private Alignments() {}
}
