/*
 * Composable lambda that lays out a Box padded by the captured padding and, inside it, provides
 * the captured color and text style to the captured content. invoke either skips when nothing
 * changed or builds the Box node. To build it, invoke reads density, layout direction and view
 * configuration from composition locals and applies them with a top-start box measure policy
 * before the content runs.
 */
package app.wallet.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.compose.NodeUpdates;
import app.ui.login.AgreementKt;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicies;
import measure.MeasureRules;
import node.NodeFactory;
import node.NodeOps;
import platform.Locals;
import platform.ViewConfig;
import results.ResultUtils;
import runtime.RuntimeFunctions;
import styles.TextStyleSpec;
import ui.motion.ComposeUtils;
import uicore.Alignments;
import uicore.EmptyModifier;
import unit.DensityInfo;
import unit.Direction;

public final class WalletBalanceLambda extends Lambda implements Function2 {
    public final float padding;
    public final long color;
    public final TextStyleSpec textStyle;
    public final Function2 content;
    /**
     * Changed bits from the enclosing call; only bits 25 to 27 are forwarded, shifted, to the
     * content style call.
     */
    public final int changedFlags;

    public WalletBalanceLambda(float padding, long color, TextStyleSpec textStyle,
                               Function2 content, int changedFlags) {
        super(2);
        this.padding = padding;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Masked with 11, a value of 2 means the inputs report no change, so with a skipping
        // composer the whole body is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = ResultUtils.padding(EmptyModifier.INSTANCE, this.padding);
            composer.startReplaceableGroup(733328855);
            MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer.consume(Locals.DENSITY);
            Direction layoutDirection = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableBlock boxContent = AgreementKt.modifierContentLambda(boxModifier);
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only the setters below run on it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Measure policy, density and layout direction are set on every pass, so a change in
            // any of these composition locals reaches the node.
            RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeFunctions.set(NodeOps.SET_DENSITY, composer, density);
            RuntimeFunctions.set(NodeOps.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            boxContent.invoke(NodeUpdates.applyViewConfiguration(composer, viewConfiguration,
                    NodeOps.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Shift binds tighter than the mask, so bits 25 to 27 of changedFlags become bits 7 to
            // 9; for example 1 << 25 shifts to 0x80, which survives the 0x380 mask.
            int contentFlags = this.changedFlags >> 18 & 0x380;
            ContentStyles.provideContentStyle(this.color, this.textStyle, this.content, composer, contentFlags, 0);
            ComposeUtils.updateFourBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
