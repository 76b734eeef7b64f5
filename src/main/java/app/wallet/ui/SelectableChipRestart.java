/*
 * Stores every argument of one SelectableChip call so that the chip can be drawn again on its own;
 * each run passes the stored values back unchanged.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import interaction.InteractionSourceImpl;
import kotlin.jvm.functions.Function0;

/** Restart block of ChipComposables.SelectableChip: runs it again with the same arguments. */
public final class SelectableChipRestart extends h6.l_2 implements g6.e_2 {
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ChipColors colors;
    private final InteractionSourceImpl interactionSource;
    /**
     * These are the caller's changed flags as they were at the first call; the flags handed to E
     * are ignored.
     */
    private final int changed;

    public SelectableChipRestart(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, ChipColors colors,
            InteractionSourceImpl interactionSource, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object E(Object composer, Object flags) {
        // The lowest bit of the stored flags is set before they are passed on, and the composer is
        // cast to ComposerImpl, so any other composer type fails here with a ClassCastException.
        ChipComposables.SelectableChip(selected, onClick, modifier, enabled, colors, interactionSource, (ComposerImpl) composer,
                i0.x_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
