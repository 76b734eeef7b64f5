// Stand-in for Compose's Alignment.Companion values under an alias name.
package ui;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

public final class AlignmentHolder {
    public static final AlignmentValue Bottom = Alignment.Bottom;
    public static final AlignmentValue CenterHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentValue Start = Alignment.Start;

    private AlignmentHolder() {}
}
