// Stand-in for Compose's SemanticsActions keys under an alias name.
package ui.semantics;

import t1.t_2;

public final class SemanticsActions {
    public static final t_2 CopyText = new t_2("CopyText"), CutText = new t_2("CutText"),
            InsertTextAtCursor = new t_2("InsertTextAtCursor"), OnClick = new t_2("OnClick"),
            OnLongClick = new t_2("OnLongClick"), PasteText = new t_2("PasteText"),
            PerformImeAction = new t_2("PerformImeAction"), SetSelection = new t_2("SetSelection"), SetText = new t_2("SetText");

    private SemanticsActions() {}
}
