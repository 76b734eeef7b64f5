/*
 * Draws a selectable chip as a Canvas whose fill color and corner radius animate with the
 * selection state. SelectableChip first resolves its defaults: colors, interaction source, enabled
 * flag and modifier. It then picks one of four ChipColors values from the enabled and selected
 * flags and animates toward it. The modifier chain adds a minimum touch target and selectable
 * ripple behaviour only when a click action is given. The resolved arguments are captured in
 * SelectableChipRestart, so a recomposition reruns the chip with them.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import animation.DpAnimations;
import app.compose.DrawStateLambda;
import app.ui.login.AgreementKt;
import graphics.ColorBox;
import indication.Ripples;
import interaction.InteractionSourceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.StringResources;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.RuntimeFunctions;
import semantics.RoleValue;
import styles.SelectionModifiers;
import tokens.RadioTokens;
import ui.motion.ColorAnimations;
import ui.motion.ComposeUtils;
import uicore.Alignments;
import uicore.BiasedAlignment;
import uicore.EmptyModifier;

public abstract class ChipComposables {
    /**
     * Padding applied around the chip content, set to 2 in the static block; chipBorderWidth
     * copies this value.
     */
    public static final float borderWidth;
    /**
     * Full corner radius value; a selected chip animates to half of it, 12 / 2 = 6, and an
     * unselected chip to 0.
     */
    public static final float cornerRadius;
    public static final float chipBorderWidth;

    public static final void SelectableChip(boolean chipSelected, Function0 clickAction,
                                            Modifier chipModifier, boolean chipEnabled, ChipColors chipColors,
                                            InteractionSourceImpl chipInteractionSource, ComposerImpl composer,
                                            int changed) {
        composer.startRestartGroup(408580840);
        Modifier chipModifier2;
        ChipColors colors;
        InteractionSourceImpl interactionSource;
        // The caller's changed bits are merged with whether chipSelected and clickAction changed.
        // When the masked result equals the fixed pattern and the composer allows skipping, the
        // body is skipped and the incoming arguments are kept for the restart block.
        if (((changed | (composer.changed(chipSelected) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16)
                | 0x32d80) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chipModifier2 = chipModifier;
            colors = chipColors;
            interactionSource = chipInteractionSource;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            EmptyValue empty = ComposerDefaults.empty;
            // Bit 0 of changed marks defaults as already resolved by an earlier pass; unless the
            // composer reports them invalid, the caller's values are kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chipModifier2 = chipModifier;
                colors = chipColors;
                interactionSource = chipInteractionSource;
            } else {
                composer.startReplaceableGroup(-351083046);
                float iconSize = RadioTokens.ICON_SIZE;
                long selectedColor = ColorPalettes.tokenColor(20, composer);
                long unselectedColor = ColorPalettes.tokenColor(15, composer);
                // Both disabled colors come from palette token 14 at 0.38 alpha, so disabled
                // selected and disabled unselected chips get the same default color.
                long disabledSelectedColor = ColorBox.withAlpha(0.38F, ColorPalettes.tokenColor(14, composer));
                long disabledUnselectedColor = ColorBox.withAlpha(0.38F, ColorPalettes.tokenColor(14, composer));
                colors = new ChipColors(selectedColor, unselectedColor, disabledSelectedColor,
                        disabledUnselectedColor);
                // The interaction source is remembered so the same instance survives
                // recompositions; a new one is created only when the slot holds the empty marker.
                Object source = ComposeUtils.getOrCreateCachedValue(-492369756, composer, false);
                if (source == empty) {
                    source = new InteractionSourceImpl();
                    composer.updateRememberedValue(source);
                }
                composer.end(false);
                interactionSource = (InteractionSourceImpl) source;
                // In this defaults path the enabled flag and modifier are also replaced, so values
                // the caller passed for them are not used on this pass.
                chipEnabled = true;
                chipModifier2 = emptyModifier;
            }
            composer.endDefaults();
            // Targets half the corner radius when selected and 0 otherwise, over a 100 ms tween.
            State animatedCornerRadius = DpAnimations.animateDpAsState(chipSelected ? cornerRadius / 2 : 0,
                    AgreementKt.tweenSpec$default(100, 0, null, 6), composer);
            composer.startReplaceableGroup(-1840145292);
            // Case by case: enabled and selected gives selected, enabled and unselected gives
            // unselected, disabled and selected gives disabledSelected, disabled and unselected
            // gives disabledUnselected.
            long containerColor = (!chipEnabled || !chipSelected) ? (!chipEnabled || chipSelected) ? (chipEnabled || !chipSelected) ? colors.disabledUnselected : colors.disabledSelected : colors.unselected : colors.selected;
            State animatedContainerColor;
            // Only an enabled chip animates its color; a disabled chip wraps the color in updated
            // state, so the change shows at once.
            if (chipEnabled) {
                composer.startReplaceableGroup(-1943770131);
                animatedContainerColor = ColorAnimations.animateColorAsState(containerColor,
                        AgreementKt.tweenSpec$default(100, 0, null, 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1943770026);
                animatedContainerColor = RuntimeFunctions.rememberUpdatedState(new ColorBox(containerColor), composer);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceableGroup(735546407);
            // Without a click action the chip gets no selectable behaviour and no minimum touch
            // size; with one, the ripple radius is half the state layer size.
            Modifier selectableModifier = clickAction != null
                    ? SelectionModifiers.selectable(emptyModifier, chipSelected, interactionSource,
                            Ripples.rememberRipple(RadioTokens.STATE_LAYER_SIZE / 2, composer, 54, 4), chipEnabled,
                            new RoleValue(3), clickAction)
                    : emptyModifier;
            composer.end(false);
            Modifier combined = chipModifier2
                    .then(clickAction != null ? TouchTargets.minimumInteractiveSize(emptyModifier) : emptyModifier)
                    .then(selectableModifier);
            FillElement fillWidth = SizeModifiers.FILL_WIDTH;
            BiasedAlignment center = Alignments.CENTER;
            // Since center is Alignments.CENTER, the first test holds and WRAP_CENTER is applied;
            // the whole chain is then padded by borderWidth.
            Modifier padded = LayoutModifiers.padding(combined.then(center.equals(center)
                    ? SizeModifiers.WRAP_CENTER
                    : center.equals(Alignments.TOP_START) ? SizeModifiers.WRAP_TOP_START
                    : LayoutModifiers.wrapContent(center)), borderWidth);
            float iconSizeToken = RadioTokens.ICON_SIZE;
            Modifier sized = SizeModifiers.requiredSize(padded);
            composer.startReplaceableGroup(511388516);
            // The draw lambda reads both animated states; it is rebuilt when either State object
            // reports a change or when nothing is remembered yet.
            boolean statesChanged = composer.changed(animatedContainerColor) | composer.changed(animatedCornerRadius);
            Object drawBlock = composer.rememberedValue();
            if (statesChanged || drawBlock == empty) {
                drawBlock = new DrawStateLambda(animatedContainerColor, 9, animatedCornerRadius);
                composer.updateRememberedValue(drawBlock);
            }
            composer.end(false);
            StringResources.Canvas(sized, (Function1) drawBlock, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing can trigger a recomposition of this call, so no restart block
        // is stored.
        if (scope == null) {
            return;
        }
        // Captures the resolved values rather than the caller's originals, so a rerun reuses the
        // same colors, interaction source and modifier.
        scope.block = new SelectableChipRestart(chipSelected, clickAction, chipModifier2, chipEnabled, colors,
                interactionSource, changed);
    }

    static {
        borderWidth = 2;
        cornerRadius = 12;
        chipBorderWidth = borderWidth;
    }
}
