// Stand-in for Compose's Alignment.Companion values under an alias name.
package uicore;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue CENTER = Alignment.Center;
    public static final AlignmentValue START = Alignment.Start;
    public static final AlignmentValue TOP_START = Alignment.TopStart;

    private Alignments() {}
}
