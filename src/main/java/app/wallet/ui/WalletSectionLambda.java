/*
 * Captures every argument of a WalletSection call, including its changed bits and default mask, so
 * that invoking it with a composer runs WalletSection again with the same inputs. Each field is
 * set once in the constructor and read only in invoke.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import runtime.RuntimeFunctions;
import styles.TextStyleSpec;

public final class WalletSectionLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float strokeWidth;
    public final long color1;
    public final long color2;
    public final long color3;
    public final Function2 leadingIcon;
    public final TextStyleSpec textStyle;
    public final VerticalArrangement shape;
    public final HorizontalArrangement indicator;
    public final Function2 trailingIcon;
    public final ComposableBlock painter;
    /**
     * Changed bits recorded from the original call; bit 0 is added only at the point of replay,
     * never stored here.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Constructor parameters follow WalletSection's parameter order, and invoke passes the fields
     * back in that same order.
     */
    public WalletSectionLambda(Modifier modifier, float strokeWidth, long color1, long color2, long color3,
                               Function2 leadingIcon, TextStyleSpec textStyle, VerticalArrangement shape,
                               HorizontalArrangement indicator, Function2 trailingIcon, ComposableBlock painter,
                               int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.leadingIcon = leadingIcon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.indicator = indicator;
        this.trailingIcon = trailingIcon;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changed).intValue();
        // The live changed argument is ignored. Bit 0 is set on the captured changed flags so
        // defaults count as resolved, and the changed flags pass through updateChangedFlags before
        // the call while the default mask is passed as captured.
        WalletSections.WalletSection(this.modifier, this.strokeWidth, this.color1, this.color2, this.color3,
                this.leadingIcon, this.textStyle, this.shape, this.indicator, this.trailingIcon, this.painter,
                composer, RuntimeFunctions.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags);
        // Returns Unit because the Function2 contract requires a result object.
        return Unit.INSTANCE;
    }
}
