/*
 * Supplies the bodies of three buttons that switch between a spinner and a label, and one wallet
 * card. The variant fixed at construction chooses the body. Each body receives a layout scope, the
 * Composer and an int of change flags, checks that the scope is non-null, and then either skips or
 * emits UI. Every body reads the shared boolean state while it runs, so a change to that state
 * swaps a spinner for a label, or one card description for another. The card body opens its layout
 * groups and nodes by hand and must close them in matching reverse order.
 */
package app.ui.account;

import androidx.compose.foundation.layout.d_2;

import com.jalnolia.rental.R;

import ui.motion.ComposeUtils;
import content.ComposableContent;
import kotlin.Unit;
import functions.Function3;
import graphics.Colors;
import icons.IconCache;
import images.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.RowMeasure;
import layout.RowScope;
import app.ui.login.AgreementKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import measure.ScaleMode;
import app.ui.UiHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.ImagePainter;
import resources.StringResources;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.StateHolder;
import shape.Shapes;
import text.TextStyle;
import typography.TextOverflow;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class AccountActionsLambda extends Lambda implements Function3 {

    /**
     * Holds a Boolean that every branch reads with an unchecked cast, so it must hold a non-null
     * Boolean or invoke throws. In variants 0 to 2, true shows the spinner; in the card it chooses
     * which description is shown.
     */
    public final StateHolder state;
    /**
     * 0, 1 and 2 select button contents; any other value, not only 3, selects the card body.
     */
    public final int variant;

    /**
     * Passes 3 to the superclass as the arity, matching the three arguments that invoke takes.
     */
    public AccountActionsLambda(StateHolder stateHolder, int i) {
        super(3);
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the change flags pass this mask test and the composer reports that it may
                // skip, nothing is emitted and the content from the previous composition stays in
                // place; otherwise the body is composed again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // switching between spinner and label replaces the group's content instead of
                    // reusing the other branch's slots.
                    composer.startReplaceableGroup(1796633516);
                    ProgressIndicators.circular(d_2.i(EmptyModifier.INSTANCE, 24), Colors.white, 2, 0L, 0, composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1796633622);
                    // The label is localized at call time and uses ellipsis overflow, so a long
                    // translation is cut off instead of wrapping inside the button.
                    Texts.text(StringResources.localized(R.string.l10n_complete_linking), null, 0L, AgreementKt.sp(18), TextOverflow.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same pattern as variant 0 but with the log-in/sign-up label; its group keys
                // differ from variant 0's, so the two lambdas never share slots.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer2.startReplaceableGroup(-292263120);
                    ProgressIndicators.circular(d_2.i(EmptyModifier.INSTANCE, 24), Colors.white, 2, 0L, 0, composer2, 438, 24);
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(-292263002);
                    Texts.text(StringResources.localized(R.string.l10n_log_in_sign_up), null, 0L, AgreementKt.sp(18), TextOverflow.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer3.startReplaceableGroup(-325599488);
                    ProgressIndicators.circular(d_2.i(EmptyModifier.INSTANCE, 24), Colors.white, 2, 0L, 0, composer3, 438, 24);
                    StringResources.spacer(composer3, d_2.l(EmptyModifier.INSTANCE, 8));
                    // While saving, the spinner, a spacer and the saving text are emitted one
                    // after another in the button's row, so the label stays visible beside the
                    // progress. stringResource takes the composer here, whereas the other branches
                    // use localized.
                    Texts.text(StringResources.stringResource(R.string.saving, composer3), null, Colors.white, 0L, TextOverflow.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131034);
                    composer3.end(false);
                } else {
                    composer3.startReplaceableGroup(-325598975);
                    // The idle label takes its style from the Typography read through
                    // TypographyLocal, so a theme change restyles it on the next composition.
                    Texts.text(StringResources.stringResource(R.string.save_changes, composer3), null, Colors.white, 0L, TextOverflow.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyLocal.local)).labelStyle, composer3, 196992, 0, 65498);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Boxed zero passed as the change flags when the materialized modifier content is
                // invoked, once for the row and once for the column.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Row: wallet icon, spacer, then a weighted column with title and description
                    Modifier d = androidx.compose.foundation.layout.a_2.i(d_2.d(EmptyModifier.INSTANCE), 18);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    ComposeApplier composeApplier = composer4.applier;
                    // The row and the column follow the same hand-written sequence: open the
                    // layout group, read the key hash and local map, materialize the modifier,
                    // create or reuse a node, then set its measure policy, locals and key hash.
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.start, alignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableContent content = AgreementKt.materialize(d);
                    composer4.startReusableNode();
                    // On first insertion a new node is built from the factory; on recomposition
                    // the existing node is reused in place.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer4, rowPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer4, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content for the new node before any of its
                    // children are emitted.
                    ComposeUtils.invokeWithScope(composer4, content, composer4, zero);
                    composer4.startReplaceableGroup(2058660585);
                    ImagePainter painter = ResultUtils.painter(R.drawable.wallet_premium_icon, composer4);
                    // The wallet image is clipped to a rounded shape built with 12 and scaled with
                    // crop, so it fills that clipped area.
                    ResultUtils.image(painter, null, UiHelpers.clipToShape(d_2.i(EmptyModifier.INSTANCE, 48), Shapes.rounded(12)), null, ScaleMode.crop, 0.0f, null, composer4, 24632, 104);
                    StringResources.spacer(composer4, d_2.l(EmptyModifier.INSTANCE, 12));
                    // Weight makes the column take whatever row width the icon, the spacer and the
                    // trailing icon leave, which pushes the trailing icon to the row's end.
                    Modifier weighted = RowScope.weight(RowScope.INSTANCE, EmptyModifier.INSTANCE);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.currentLocalMap();
                    ComposableContent content2 = AgreementKt.materialize(weighted);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        // The column node is created with the same factory as the row.
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(NodeSetters.setMeasurePolicy, composer4, columnPolicy);
                    ComposerSetters.set(NodeSetters.setLocalMap, composer4, localMap2);
                    // Reuses the row's setKeyHash setter and applies the same insert-or-changed
                    // check to the column's own hash.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.updateCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    ComposeUtils.invokeWithScope(composer4, content2, composer4, zero);
                    composer4.startReplaceableGroup(2058660585);
                    Texts.text(StringResources.localized(R.string.wallet_title), null, 0L, 0L, TextOverflow.ellipsis, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // The description follows the state: true shows the menu description and false
                    // the login-wallet description, and each new composition picks again.
                    String description = StringResources.localized(((Boolean) this.state.getValue()).booleanValue() ? R.string.wallet_menu_description : R.string.alignment_login_wallet_description);
                    TextStyle bodyStyle = ((Typography) composer4.consume(TypographyLocal.local)).bodyStyle;
                    // The description uses the theme body style and the scheme's onSurface color
                    // at alpha 0.6, so it reads dimmer than the title above it.
                    Texts.text(description, null, Colors.withAlpha(0.6f, ((ColorScheme) composer4.consume(ColorSchemeLocal.local)).onSurface()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 65530);
                    // These four ends close the column's content group, its node and its two
                    // layout groups, innermost first; they must mirror the starts above in reverse
                    // or the composer's group structure falls out of step.
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(false);
                    composer4.end(false);
                    // Emitted after the weighted column, so the icon sits at the end of the row.
                    IconKt.icon(IconCache.trailingIcon(), null, null, 0L, composer4, 48, 12);
                    // Closes the row's remaining groups and node in the same reverse order as the
                    // column ends above.
                    ComposeUtils.endGroups(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
