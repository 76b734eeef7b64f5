/*
 * Draws the body of the settings screen inside the scaffold's inner padding, using the column
 * layout written out step by step. The outer column holds the General and About sections, an
 * Account section shown only while the account-visible state is true, and a centred footer column
 * with the version line and a caption string. The captured context, selected-item state and
 * pending-item state are handed to the section content lambdas, so the sections share them. Each
 * start of a group or node is matched by an end later in the same call, in reverse order.
 */
package app.ui.settings;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.SectionItemsLambda;
import app.navigation.ScreenContentLambda;
import app.ui.UiHelpers;
import app.ui.account.AccountScreenLambda;
import app.ui.login.AgreementKt;
import com.jalnolia.rental.R;
import common.ResultUtils;
import compose.RuntimeUtils;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ColorProvider;
import material.ContentColor;
import material.TextKt;
import material.Typography;
import material.TypographyProvider;
import resources.StringResources;
import ui.motion.ComposeUtils;
import ui.theme.Dimens;

/**
 * The three invoke arguments are the scaffold's PaddingValues, the Composer and the changed flags.
 */
public final class SettingsScreen extends Lambda implements Function3 {
    public final Context $this_Box;
    public final MutableState $selectedItem;
    public final MutableState $pendingItem;
    public final Function0 $onAbout;
    public final Function0 $onFeedback;
    /**
     * Read during composition, so flipping it recomposes this body and shows or hides the Account
     * section.
     */
    public final State $accountVisible$delegate;

    public SettingsScreen(Context context, MutableState mutableState, MutableState mutableState2, Function0 clickAction, Function0 clickAction2, MutableState mutableState3) {
        super(3);
        this.$this_Box = context;
        this.$selectedItem = mutableState;
        this.$pendingItem = mutableState2;
        this.$onAbout = clickAction;
        this.$onFeedback = clickAction2;
        this.$accountVisible$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Fold in the changed flag for innerPadding when the caller left it undecided
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            // Skipping needs both the padding bits and bit 4 to show no change. With incoming
            // flags 16 and unchanged padding the value becomes 18 and is skipped; with changed
            // padding it becomes 20, and 20 & 91 = 16 forces recomposition.
            composer.skipToGroupEnd();
        } else {
            // Padding is applied in order: fill the screen, apply the scaffold's inner padding,
            // add the system bars insets, then add Dimens.spacing on all sides. The same spacing
            // value then separates the children.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(), paddingValues);
            Modifier then = StringResources.then(padding, StringResources.systemBarsPadding(composer));
            float f5 = Dimens.spacing;
            Modifier padding2 = PaddingKt.padding(then, f5);
            Arrangement.HorizontalOrVertical vertical = Arrangement.spacedBy(f5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda modifierContentSlot = AgreementKt.modifierContentSlot(padding2);
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its measure policy and composition locals are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeUtils.set(setCompositionLocals, composer, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered hash
            // differs from the current one, which avoids a redundant update on every
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtils.updateAndCompose(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithScope(composer, modifierContentSlot, composer, 0);
            composer.startReplaceableGroup(2058660585);
            int i8 = R.string.settings_general;
            // The General section's content lambda is remembered under a fixed key and gets the
            // context plus both selection states, so taps inside it can update the shared
            // selection.
            AgreementKt.titleBar(StringResources.stringResource(i8, composer), ResultUtils.rememberComposableLambda(composer, 480020551, new ScreenContentLambda(this.$this_Box, this.$selectedItem, this.$pendingItem, 5)), composer, 48);
            int i9 = R.string.settings_about;
            // The About section's content receives the about and feedback callbacks together with
            // the context and selected-item state.
            AgreementKt.titleBar(StringResources.stringResource(i9, composer), ResultUtils.rememberComposableLambda(composer, 77925872, new SectionItemsLambda(this.$onAbout, this.$onFeedback, this.$this_Box, this.$selectedItem, 4)), composer, 48);
            // The conditional Account section sits in its own replaceable group, so adding or
            // removing it does not shift the groups of the footer that follows.
            composer.startReplaceableGroup(1042574895);
            if (((Boolean) this.$accountVisible$delegate.getValue()).booleanValue()) {
                AgreementKt.titleBar(StringResources.stringResource(R.string.settings_account, composer), ResultUtils.rememberComposableLambda(composer, 1734164044, new AccountScreenLambda(this.$selectedItem, 4)), composer, 48);
            }
            composer.endReplaceableGroup();
            // The footer is a second column nested inside the first, full width, centred
            // horizontally, with 4 between its lines.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical vertical3 = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(vertical3, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda modifierContentSlot2 = AgreementKt.modifierContentSlot(fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The node factory from the outer column is reused, because both columns build the
                // same kind of layout node.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            RuntimeUtils.set(setCompositionLocals, composer, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeUtils.updateAndCompose(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithScope(composer, modifierContentSlot2, composer, 0);
            composer.startReplaceableGroup(2058660585);
            Object[] objArr = {"1.0.2"};
            Resources currentResources = UiHelpers.currentResources(composer, 0);
            // The version string is formatted from a resource template with one constant argument.
            // Arrays.copyOf turns the array into the varargs that getString expects, and the null
            // check below throws if the result is null.
            String string = currentResources.getString(R.string.version_format, Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
            CompositionLocal localTypography = TypographyProvider.LocalTypography;
            // The version line uses body1 with the current content colour. The caption line below
            // uses the caption style with the same colour.
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).body1;
            CompositionLocal localContentColor = ColorProvider.LocalContentColor;
            TextKt.Text(string, null, ((ContentColor) composer.consume(localContentColor)).color(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String stringResource = StringResources.stringResource(R.string.icp_number, composer);
            TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).caption;
            TextKt.Text(stringResource, null, ((ContentColor) composer.consume(localContentColor)).color(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the footer column's groups and node. The next call closes the outer column's,
            // mirroring the two nested start sequences above; swapping or dropping either would
            // leave the composer's groups unbalanced.
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
