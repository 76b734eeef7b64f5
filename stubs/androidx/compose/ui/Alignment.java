// Stand-in for Compose's Alignment: the root of every alignment name (2D, Horizontal, Vertical), with its companion values.
package androidx.compose.ui;

import standin.AlignmentValue;

public interface Alignment {
    AlignmentValue TopStart = new AlignmentValue(-1f, -1f);
    AlignmentValue TopCenter = new AlignmentValue(0f, -1f);
    AlignmentValue TopEnd = new AlignmentValue(1f, -1f);
    AlignmentValue CenterStart = new AlignmentValue(-1f, 0f);
    AlignmentValue Center = new AlignmentValue(0f, 0f);
    AlignmentValue CenterEnd = new AlignmentValue(1f, 0f);
    AlignmentValue BottomStart = new AlignmentValue(-1f, 1f);
    AlignmentValue BottomCenter = new AlignmentValue(0f, 1f);
    AlignmentValue BottomEnd = new AlignmentValue(1f, 1f);
    /**
     * Top, Bottom, Start, End and the axis Center names are 2D values here, unlike Compose, where
     * they are one-axis Horizontal or Vertical alignments.
     */
    AlignmentValue Top = TopCenter;
    AlignmentValue CenterVertically = Center;
    AlignmentValue Bottom = BottomCenter;
    AlignmentValue Start = CenterStart;
    AlignmentValue CenterHorizontally = Center;
    AlignmentValue End = CenterEnd;
    Companion Companion = new Companion();

    interface Horizontal extends Alignment {}

    interface Vertical extends Alignment {}

    final class Companion {
        public AlignmentValue getStart() { return Start; }
        public AlignmentValue getCenterHorizontally() { return CenterHorizontally; }
        public AlignmentValue getCenterVertically() { return CenterVertically; }
        public AlignmentValue getTopStart() { return TopStart; }
        public AlignmentValue getCenter() { return Center; }
    }
}
