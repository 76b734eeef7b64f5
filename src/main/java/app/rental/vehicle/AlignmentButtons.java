/*
 * Supplies twelve shared content lambdas, each a singleton of this one class that is told apart
 * only by the index given at construction. invoke takes a layout scope receiver, the composer and
 * a changed-flags number, then switches on index to choose what to emit. Every branch checks that
 * the receiver is non-null, then either skips its whole group when the flags and the composer
 * allow it, or emits labels, icons or a progress indicator into the current group. ButtonLambdas
 * and SheetLambdas wrap these constants in composable blocks keyed by fixed integers, and callers
 * reach them only through those blocks.
 */
package app.rental.vehicle;

import kotlin.Unit;

import basics.ComposeBasics;

import blocks.ComposableBlock;

import com.jalnolia.rental.R;

import fonts.TextWeight;

import functions.Function3;

import glyphs.IconSet;

import graphics.ColorValues;
import graphics.SolidPaint;

import groups.GroupHelpers;

import icons.FilledIconCache;

import kotlin.jvm.internal.Intrinsics;
import internals.Lambda;

import app.ui.login.AgreementKt;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ContentRow;

import lazy.ListItemScope;

import material.IconComponents;
import material.ProgressComponents;
import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ui.motion.ComposeUtils;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import text.TextAppearance;

import theme.Palette;

import ui.Align;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import vector.IconBuilder;
import vector.PathDefaults;
import vector.PathRecorder;
import vector.VectorIcon;

/**
 * One Lambda subclass stands in for twelve distinct contents, because the index field decides
 * behaviour rather than the type. Adding a content therefore means adding both a new constant and
 * a new switch case.
 */
public final class AlignmentButtons extends Lambda implements Function3 {

    /**
     * Each constant passes arity 3 to Lambda to match the three arguments of Function3.invoke. The
     * second argument is the switch index, so 0 renders the consult column, 1 the book-now label,
     * and so on.
     */
    public static final AlignmentButtons consultButton = new AlignmentButtons(3, 0);
    public static final AlignmentButtons bookNowButton = new AlignmentButtons(3, 1);
    public static final AlignmentButtons retryButton = new AlignmentButtons(3, 2);
    public static final AlignmentButtons callSupportButton = new AlignmentButtons(3, 3);
    public static final AlignmentButtons copyWechatButton = new AlignmentButtons(3, 4);
    public static final AlignmentButtons cancelButton = new AlignmentButtons(3, 5);
    public static final AlignmentButtons gotItButton = new AlignmentButtons(3, 6);
    public static final AlignmentButtons resetButton = new AlignmentButtons(3, 7);
    public static final AlignmentButtons applyFiltersButton = new AlignmentButtons(3, 8);
    public static final AlignmentButtons itemContent = new AlignmentButtons(3, 9);
    public static final AlignmentButtons reloadButton = new AlignmentButtons(3, 10);
    /**
     * Index 11 has no case of its own and reaches the default branch, as any index outside 0 to 10
     * would.
     */
    public static final AlignmentButtons anyButton = new AlignmentButtons(3, 11);
    /**
     * Fixed at construction; because each constant is a singleton, every caller of that constant
     * shares it.
     */
    public final int index;

    /**
     * The constructor is public, so other indices can be built; any index that no case matches
     * renders the default label.
     */
    public AlignmentButtons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.index;
        // Empty starting modifier that branches 0, 9 and 10 build their size and padding chains
        // from.
        BaseModifier companion = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ContentRow TextButton = (ContentRow) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Throws at once if the receiver is null; the name string is used only in the
                // exception message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The start arrangement and this alignment feed a column measure rule, so the
                    // icon and the label emitted below stack vertically in that order.
                    HorizontalAlign centerVertically = Alignments.columnAlignment;
                    // Opens the layout group. endNodes closes it at the end of the branch, so each
                    // start here must stay paired with that call.
                    composer.startGroup(-483455358);
                    MeasureRule measurePolicy = ColumnPolicies.column(Arrangements.start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    // Read before the node starts, so the node receives the key hash of its own
                    // position.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    ComposableBlock content = AgreementKt.materialize(companion);
                    composer.startNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused, which keeps its state.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetters.set(NodeSetters.setMeasureRule, composer, measurePolicy);
                    runtime.ComposerSetters.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids setting it again on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Applies the modifier content to the node before any children are emitted
                    // into it.
                    content.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startGroup(2058660585);
                    VectorIcon icon = FilledIconCache.chatBubbleOutline;
                    // Build the outlined chat bubble icon once and cache it
                    if (icon == null) {
                        // The path coordinates below lie in a 0 to 24 square that matches the four
                        // 24 values passed here.
                        IconBuilder builder = new IconBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = PathDefaults.fillType;
                        long fillColor = ColorValues.iconColor;
                        SolidPaint fill = new SolidPaint(fillColor);
                        PathRecorder path = new PathRecorder(0);
                        // Outer subpath: a body from (2,2) to (22,18) with rounded corners, plus a
                        // tail running from (2,22) up to (6,18). For example, the first relative
                        // curve ends at (20-2, 2+2) = (18, 4)... rather, starting from (4,2) it
                        // ends at (2,4).
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Inner subpath from (4,4) to (20,16), with a notch from (6,16) down to
                        // (4,18), wound opposite to the outer one. The band between the two
                        // becomes a 2-unit outline and the centre stays empty.
                        path.moveTo(20.0f, 16.0f);
                        path.lineTo(6.0f, 16.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Both subpaths go into one path, so they share a single fill and the
                        // winding result described above.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        FilledIconCache.chatBubbleOutline = icon;
                    }
                    // One accent color tints both the icon and the label, so the two read as a
                    // single control.
                    long accent = Palette.accent;
                    IconComponents.icon(icon, null, null, accent, composer, 3120, 4);
                    // The label text comes from a string resource, so it follows the device
                    // locale.
                    TextComponents.text(ComposeBasics.stringRes(R.string.alignment_consult), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Pairs with the startGroup and startNode calls made above in this branch.
                    GroupHelpers.endNodes(composer, false, true, false, false);
                }
                // Returned whether the branch skipped or emitted.
                return unit;
            case 1:
                ContentRow Button = (ContentRow) receiver;
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = ComposeBasics.stringRes(R.string.l10n_book_now);
                    // Reads the current type scale from composition locals, so the label style
                    // follows the enclosing theme. The emphasized weight and the button text color
                    // are passed alongside it.
                    TextAppearance style = ((TypeScale) composer2.consume(TypeScaleLocals.current)).labelStyle;
                    TextWeight weight = TextWeight.emphasized;
                    TextComponents.text(text, null, ColorValues.buttonTextColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 196992, 0, 65498);
                }
                return unit;
            // Cases 2 to 7 share one shape: a single label from a string resource with default
            // styling. They differ only in the resource, and this one is the retry label.
            case 2:
                ContentRow Button2 = (ContentRow) receiver;
                UiComposer composer3 = (UiComposer) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Same single-label shape, with the support-call string.
            case 3:
                ContentRow TextButton2 = (ContentRow) receiver;
                UiComposer composer4 = (UiComposer) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.alignment_call_support), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            // Same single-label shape, with the copy-contact string.
            case 4:
                ContentRow TextButton3 = (ContentRow) receiver;
                UiComposer composer5 = (UiComposer) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.alignment_contact_copy_wechat), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            // Same single-label shape, with the cancel string.
            case 5:
                ContentRow TextButton4 = (ContentRow) receiver;
                UiComposer composer6 = (UiComposer) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            // Same single-label shape, with the got-it string.
            case 6:
                ContentRow TextButton5 = (ContentRow) receiver;
                UiComposer composer7 = (UiComposer) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.got_it), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            // Same single-label shape, but its receiver is checked under the OutlinedButton name.
            case 7:
                ContentRow OutlinedButton = (ContentRow) receiver;
                UiComposer composer8 = (UiComposer) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.reset), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                ContentRow Button3 = (ContentRow) receiver;
                UiComposer composer9 = (UiComposer) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike cases 2 to 7, this label passes the emphasized weight, which is why
                    // its trailing integer arguments differ from theirs.
                    TextComponents.text(ComposeBasics.stringRes(R.string.apply_filters), null, 0L, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);
                }
                return unit;
            case 9:
                // The only branch whose receiver is a list item scope rather than a row. It fills
                // one list slot with a progress indicator instead of a button.
                ListItemScope item = (ListItemScope) receiver;
                UiComposer composer10 = (UiComposer) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.d(companion), 16);
                    Align alignment = Alignments.boxAlignment;
                    // Same node setup as branch 0, but it uses a box measure rule and the padded
                    // modifier from the line above instead of the empty one.
                    composer10.startGroup(733328855);
                    MeasureRule measurePolicy2 = BoxPolicies.box(alignment, false, composer10);
                    composer10.startGroup(-1323940314);
                    int keyHash2 = composer10.compoundKeyHash;
                    LocalsMap locals2 = composer10.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    ComposableBlock content2 = AgreementKt.materialize(modifier);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    runtime.ComposerSetters.set(NodeSetters.setMeasureRule, composer10, measurePolicy2);
                    runtime.ComposerSetters.set(NodeSetters.setLocals, composer10, locals2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash2))) {
                        GroupHelpers.updateKeyHash(keyHash2, composer10, keyHash2, keyHashSetter2);
                    }
                    content2.invoke(new NodeUpdater(composer10), composer10, 0);
                    composer10.startGroup(2058660585);
                    // Accent-colored circular progress indicator, and the only child of the box.
                    ProgressComponents.circular(androidx.compose.foundation.layout.SizeKt.i(companion, 24), Palette.accent, 2, 0L, 0, composer10, 438, 24);
                    GroupHelpers.endNodes(composer10, false, true, false, false);
                }
                return unit;
            case 10:
                ContentRow Button4 = (ContentRow) receiver;
                UiComposer composer11 = (UiComposer) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Icon, spacer and then label are emitted in that order into the row receiver,
                    // so they lay out in row order with the spacer between the icon and the text.
                    IconComponents.icon(IconSet.actionIcon(), null, androidx.compose.foundation.layout.SizeKt.i(companion, 18), 0L, composer11, 432, 8);
                    ComposeBasics.spacer(composer11, androidx.compose.foundation.layout.SizeKt.l(companion, 6));
                    TextComponents.text(ComposeBasics.stringRes(R.string.l10n_reload), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            // Handles index 11 and any other index not matched above.
            default:
                ContentRow OutlinedButton2 = (ContentRow) receiver;
                UiComposer composer12 = (UiComposer) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponents.text(ComposeBasics.stringRes(R.string.alignment_any), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
        }
    }
}
