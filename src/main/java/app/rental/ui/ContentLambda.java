/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so the call can be made later with a Composer and a changed-flags integer. The kind
 * field chooses the branch. Kinds 0 to 3 cast the four stored arguments to the types each target
 * expects and forward them to a login or wallet render function. Kind 4 draws a Box whose layer
 * block follows an animated float. Any other kind calls a stored content lambda with the three
 * remaining arguments.
 */
package app.rental.ui;

import app.compose.ComposeLambda;

import app.composable.ComposableLambda;

import kotlin.Unit;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;

import app.layout.BoxLayout;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Modifier;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;

import app.popup.PopupState;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.LocalMap;

import app.ui.AnimatedFloat;
import app.ui.AnimatedValueSource;
import app.ui.AnimationDefaults;
import app.ui.AnimationParams;
import app.ui.AnimationSpec;
import app.ui.SpringSpec;
import app.ui.UiHelpers;
import app.ui.login.AgreementKt;
import app.ui.login.LoginButtons;

import app.wallet.ui.WalletCallbacks;
import app.wallet.ui.WalletCard;
import app.wallet.ui.WalletRows;
import app.wallet.ui.WalletTheme;
import app.wallet.ui.WalletUiState;

import ui.motion.ComposeUtils;
import ui.motion.FloatLambda;

/**
 * Arity 2 is passed to the Lambda base; invoke receives the Composer first and the changed flags
 * second.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke; 0 to 4 have their own cases, and every other value, including
     * negatives, falls to the default case.
     */
    public final int kind;
    /**
     * The four arg slots are untyped, and which type each holds depends on kind, so a constructor
     * and the matching case must agree on slot order or the casts throw ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Changed flags captured at construction; cases 0 to 3 set bit 0 before calling
     * updateChangedFlags, while the default case sets it on the result.
     */
    public final int flags;

    /**
     * General constructor: slots are filled in parameter order, so arg1 is first and arg4 is
     * fourth, for any kind.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number in every branch, so a non-Number throws; only case
        // 4 uses its value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String firstText = (String) this.arg1;
                String secondText = (String) this.arg2;
                BookingViewModelCallback firstCallback = (BookingViewModelCallback) this.arg3;
                BookingViewModelCallback secondCallback = (BookingViewModelCallback) this.arg4;
                // Example: flags 6 becomes 7 before updateChangedFlags, while flags that already
                // have bit 0 set are left unchanged by the OR.
                LoginButtons.renderButtons(firstText, secondText, firstCallback, secondCallback, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String label = (String) this.arg1;
                // Slots are read as arg1, arg3, arg2, arg4, which matches the kind 1 constructor
                // below, where the click action is stored in arg3 and the second string in arg2.
                ClickAction clickAction = (ClickAction) this.arg3;
                String text = (String) this.arg2;
                Function1 function1 = (Function1) this.arg4;
                AgreementKt.renderActionButton(label, clickAction, text, function1, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClickAction clickAction = (ClickAction) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                PopupState popupState = (PopupState) this.arg3;
                ComposableLambda content = (ComposableLambda) this.arg4;
                WalletRows.renderWalletRow(clickAction, modifier, popupState, content, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                WalletCard walletCard = (WalletCard) this.arg1;
                WalletUiState walletUiState = (WalletUiState) this.arg2;
                WalletCallbacks walletCallbacks = (WalletCallbacks) this.arg3;
                ComposableLambda content = (ComposableLambda) this.arg4;
                WalletTheme.renderWalletCard(walletCard, walletUiState, walletCallbacks, content, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped only when bit 1
                // alone of these is set and the composer can skip. Example: changed 2 and changed
                // 6 both give 2 and may skip; changed 3 gives 3 and always composes.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimatedValueSource animatedValueSource = (AnimatedValueSource) this.arg1;
                    // Wraps the stored AnimationSpec in a ComposeLambda of kind 13, which is
                    // applied below to the source's target value to produce the AnimationParams.
                    ComposeLambda specFactory = new ComposeLambda(13, (AnimationSpec) this.arg2);
                    composer.startReplaceableGroup(-1338768149);
                    SpringSpec defaultSpec = AnimationDefaults.defaultSpec;
                    composer.startReplaceableGroup(-142660079);
                    Object initialValue = animatedValueSource.initialValue();
                    composer.startReplaceableGroup(-438678252);
                    Object selected = this.arg3;
                    // 1 when the value equals the selected one, else 0
                    float initialFloat = Intrinsics.areEqual(initialValue, selected) ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    // The target value gets the same comparison. Example: the initial value equals
                    // selected and the target does not, so rememberAnimatedValue receives 1.0 as
                    // start and 0.0 as target.
                    Object targetValue = animatedValueSource.targetValueState.getValue();
                    composer.startReplaceableGroup(-438678252);
                    float targetFloat = Intrinsics.areEqual(targetValue, selected) ? 1.0f : 0.0f;
                    composer.endGroup(false);
                    AnimatedFloat animatedFloat = UiHelpers.rememberAnimatedValue(animatedValueSource, initialFloat, targetFloat, (AnimationParams) specFactory.apply(animatedValueSource.targetValue(), composer, 0), defaultSpec, "FloatAnimation", composer);
                    // These two endGroup calls close the groups opened before the default spec and
                    // the initial value were read; the groups around each comparison are already
                    // closed.
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1157296644);
                    // The layer block is rebuilt only when the composer reports that animatedFloat
                    // changed, or when the slot still holds the empty marker on first composition.
                    // Otherwise the stored FloatLambda is reused, so the modifier input stays the
                    // same object.
                    boolean animationChanged = composer.changed(animatedFloat);
                    Object remembered = composer.rememberedValue();
                    if (animationChanged || remembered == ComposerSlots.empty) {
                        remembered = new FloatLambda(animatedFloat, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    Function1 layerBlock = (Function1) remembered;
                    Modifier modifier = androidx.compose.ui.graphics.a_2.a(BaseModifier.INSTANCE, layerBlock);
                    ComposableLambda content = (ComposableLambda) this.arg4;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeUpdaters.constructor;
                    ComposableLambda slot = AgreementKt.modifierContentSlot(modifier);
                    // Node setup order: enter a reusable node, then create it while inserting or
                    // reuse the existing one, then write the measure policy and locals. The
                    // compound key hash is written only while inserting or when the remembered
                    // value differs from it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(NodeUpdaters.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateAndCompose(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.invokeWithScope(composer, slot, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The selected value goes to content with flags shifted right by 9 and masked
                    // with 0x70. Example: flags 0x2000 gives 0x10, and flags 0xE000 gives 0x70.
                    content.invoke(selected, composer, this.flags >> 9 & 0x70);
                    ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Throws when the composer is null, before the content is cast or called.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ComposableLambda content = (ComposableLambda) this.arg1;
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags) | 1;
                // arg1 holds the content, and arg2 to arg4 are its three arguments in that order.
                content.invokeWithThreeArgs(this.arg2, this.arg3, this.arg4, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; the parameter order differs from the slot order, since the click action
     * goes to arg3 and secondText to arg2.
     */
    public ContentLambda(String firstText, ClickAction clickAction, String secondText, Function1 function1, int flags) {
        super(2);
        this.kind = 1;
        this.arg1 = firstText;
        this.arg3 = clickAction;
        this.arg2 = secondText;
        this.arg4 = function1;
        this.flags = flags;
    }

    /**
     * Kind 4 constructor; selected is stored in arg3 and serves both as the comparison value for
     * the animation and as the argument passed to content.
     */
    public ContentLambda(AnimatedValueSource animatedValueSource, int flags, AnimationSpec animationSpec, Object selected, ComposableLambda content) {
        super(2);
        this.kind = 4;
        this.arg1 = animatedValueSource;
        this.flags = flags;
        this.arg2 = animationSpec;
        this.arg3 = selected;
        this.arg4 = content;
    }
}
