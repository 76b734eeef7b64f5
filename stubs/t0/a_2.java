// Stand-in for Compose's Alignment.Companion values under their obfuscated name.
package t0;

import androidx.compose.ui.Alignment;
import standin.AlignmentValue;

public final class a_2 {
    public static final AlignmentValue a = Alignment.TopStart;
    public static final AlignmentValue c = Alignment.TopEnd;
    public static final AlignmentValue d = Alignment.CenterStart;
    public static final AlignmentValue e = Alignment.Center;
    public static final AlignmentValue g = Alignment.BottomCenter;
    public static final AlignmentValue h = Alignment.BottomEnd;
    /**
     * Compose types Top through End as one-axis alignments; here all share AlignmentValue.
     */
    public static final AlignmentValue i = Alignment.Top;
    public static final AlignmentValue j = Alignment.CenterVertically;
    public static final AlignmentValue k = Alignment.Bottom;
    public static final AlignmentValue l = Alignment.Start;
    public static final AlignmentValue m = Alignment.CenterHorizontally;
    public static final AlignmentValue n = Alignment.End;

    private a_2() {}
}
