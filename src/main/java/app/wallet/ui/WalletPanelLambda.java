/*
 * Stores every argument of a WalletPanel call and, when invoked with a composer, runs that call
 * again with them. The live changed value is read and discarded. The stored changed flags get bit
 * 0 set and pass through updateChangedFlags, while the stored default mask is forwarded as is.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeFunctions;

public final class WalletPanelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final ShapeSpec shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public WalletPanelLambda(Modifier modifier, Function2 leadingSlot, Function2 trailingSlot,
                             ShapeSpec shape, long color1, long color2, long color3, long color4,
                             Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is forced onto whatever was captured; for example captured flags 6 become 7 before
        // updateChangedFlags runs.
        int updatedFlags = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        WalletPanels.WalletPanel(this.modifier, this.leadingSlot, this.trailingSlot, this.shape, this.color1,
                this.color2, this.color3, this.color4, this.content, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
