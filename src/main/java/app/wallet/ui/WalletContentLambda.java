/*
 * Composable lambda with two bodies chosen by arity; both share one set of untyped fields that
 * each constructor fills with different values. Arity 0 lays out a list-item row: optional leading
 * content, then a weighted, padded and vertically aligned column of overline, summary card and
 * supporting content, then optional trailing content. Arity 1 lays out the wallet screen inside
 * scaffold padding: a scrolling column of balance summary, rules, benefits, recharge form, status
 * and error text and two navigation rows. After that column come a loading overlay and a success
 * dialog. Arity 1 reads its data from a State of WalletUiState and routes actions to
 * WalletViewModel.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.compose.NodeUpdates;
import app.compose.StateSetter;
import app.compose.ViewModelStateAction;
import app.rental.async.WalletUiState;
import app.rental.ui.FormStateAction;
import app.rental.ui.PickerDialogLambda;
import app.ui.login.AgreementKt;
import app.ui.settings.SettingsComposables;
import app.ui.settings.WalletBenefitTextContent;
import com.jalnolia.rental.R;
import com.jalnolia.rental.model.WalletBenefit;
import com.jalnolia.rental.model.WalletSummary;
import com.jalnolia.rental.viewmodel.WalletViewModel;
import composable.ComposableBlock;
import fonts.FontWeights;
import icons.RecordIcons;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FixedPaddingSpec;
import layout.PaddingSpec;
import layout.RowContentScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasureRules;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import platform.Locals;
import platform.ViewConfig;
import refs.BoundMethodReference;
import resources.StringResources;
import results.ResultUtils;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.RuntimeFunctions;
import styles.TextStyleSpec;
import theme.AppColors;
import ui.motion.ComposeUtils;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.VerticalAlignment;
import unit.DensityInfo;
import unit.Direction;
import vectors.LedgerIcons;

import java.util.List;

public final class WalletContentLambda extends Lambda implements Function3 {
    // 0: list item row content, 1: wallet screen body
    public final int arity;
    /**
     * Arity 0: leading content invoked before the column. Arity 1: MutableState holding the custom
     * amount string given to the recharge form.
     */
    public final Object contentSlot;
    /**
     * Arity 0: trailing content invoked after the column. Arity 1: callback for the navigation row
     * labelled with the recharge records string.
     */
    public final Function headerSlot;
    /**
     * Arity 0: FixedPaddingSpec applied to the column. Arity 1: callback for the navigation row
     * labelled with the wallet ledger string.
     */
    public final Object paddingValues;
    /**
     * Arity 0: vertical alignment of the column within the row. Arity 1: the State whose
     * WalletUiState drives every section of the screen.
     */
    public final Object footerSlot;
    /**
     * Arity 0: vertical arrangement of the column. Arity 1: MutableState of the Boolean passed to
     * the recharge form.
     */
    public final Object sectionState;
    /**
     * Arity 0: optional overline content. Arity 1: the WalletViewModel that receives the confirm,
     * dismiss and form actions.
     */
    public final Object walletViewModel;
    /**
     * Arity 0: optional supporting content. Arity 1: MutableState passed to the form's two extra
     * action objects.
     */
    public final Object listSlot;
    /**
     * Arity 0: summary card content, invoked without a null check, so it must be non-null. Arity
     * 1: another MutableState passed to those same action objects.
     */
    public final Object emptySlot;

    public WalletContentLambda(MutableState contentSlot, Function0 headerSlot, Function0 paddingValues,
                               MutableState footerSlot, MutableState sectionState, WalletViewModel walletViewModel,
                               MutableState listSlot, MutableState emptySlot) {
        super(3);
        // Selects the screen-body branch; the two Function0 arguments become the navigation row
        // callbacks.
        this.arity = 1;
        this.contentSlot = contentSlot;
        this.headerSlot = headerSlot;
        this.paddingValues = paddingValues;
        this.footerSlot = footerSlot;
        this.sectionState = sectionState;
        this.walletViewModel = walletViewModel;
        this.listSlot = listSlot;
        this.emptySlot = emptySlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.arity) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                int changedBits;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListItem");
                // If the caller left the scope bits unset, they are filled with 4 when rowScope
                // changed and 2 when it did not, so the skip test below sees a decided value.
                if ((intValue & 14) == 0) {
                    if (composer.changed(rowScope)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue |= changedBits;
                }
                // When the masked bits equal 18 and the composer is skipping, the row body is
                // skipped; for example intValue 2 alone gives 2 & 91 = 2, so the body runs.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1316674963);
                    Function3 leadingContent = (Function3) this.contentSlot;
                    if (leadingContent != null) {
                        // Only the scope bits, intValue & 14, are forwarded, since leading and
                        // trailing content take the same row scope.
                        leadingContent.invoke(rowScope, composer, intValue & 14);
                    }
                    composer.end(false);
                    // The column takes the remaining row width through weight, is then padded, and
                    // is then placed by the captured vertical alignment inside the row.
                    Modifier card = rowScope.align(
                            LayoutModifiers.padding(RowContentScope.weight(rowScope, EmptyModifier.INSTANCE),
                                    (FixedPaddingSpec) this.paddingValues),
                            (VerticalAlignment) this.footerSlot);
                    VerticalArrangement sectionCtas = (VerticalArrangement) this.sectionState;
                    Function2 overlineContent = (Function2) this.walletViewModel;
                    ComposableBlock walletSummaryCard = (ComposableBlock) this.emptySlot;
                    Function2 supportingContent = (Function2) this.listSlot;
                    composer.startReplaceableGroup(-483455358);
                    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionCtas, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composer.consume(Locals.DENSITY);
                    Direction layoutDirection = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposableBlock columnContent = AgreementKt.modifierContentLambda(card);
                    composer.startReusableNode();
                    // The column node is created on first insertion and reused afterwards;
                    // density, layout direction and view configuration read above are set on it
                    // every pass.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    RuntimeFunctions.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                    RuntimeFunctions.set(NodeOps.SET_DENSITY, composer, density);
                    RuntimeFunctions.set(NodeOps.SET_LAYOUT_DIRECTION, composer, layoutDirection);
                    columnContent.invoke(NodeUpdates.applyViewConfiguration(composer, viewConfiguration,
                            NodeOps.SET_VIEW_CONFIGURATION, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(984343928);
                    if (overlineContent != null) {
                        overlineContent.invoke(composer, zero);
                    }
                    composer.end(false);
                    // The summary card is always invoked, with flags 6, between the optional
                    // overline content and the optional supporting content.
                    walletSummaryCard.invoke(composer, 6);
                    composer.startReplaceableGroup(1316675435);
                    if (supportingContent != null) {
                        supportingContent.invoke(composer, zero);
                    }
                    ComposeUtils.updateFourBooleans(composer, false, false, true, false);
                    composer.end(false);
                    // Trailing content sits in the row after the column and receives the same
                    // scope bits as the leading content.
                    Function3 trailingContent = (Function3) this.headerSlot;
                    if (trailingContent != null) {
                        trailingContent.invoke(rowScope, composer, intValue & 14);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Arity 1: obj is the padding from the enclosing scaffold; the null check below
                // throws if it is missing.
                PaddingSpec padding = (PaddingSpec) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Integer zero = 0;
                int paddingBits;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same change-bit completion as the row variant, here keyed on the padding value.
                if ((intValue2 & 14) == 0) {
                    if (composer.changed(padding)) {
                        paddingBits = 4;
                    } else {
                        paddingBits = 2;
                    }
                    intValue2 |= paddingBits;
                }
                if ((intValue2 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer Box fills the screen inside the scaffold padding; the scrolling
                    // column, overlay and dialog are composed inside it.
                    Modifier boxModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(), padding);
                    MutableState showSuccess = (MutableState) this.contentSlot;
                    Function0 onLedger = (Function0) this.headerSlot;
                    Function0 onBillRecords = (Function0) this.paddingValues;
                    State uiState = (MutableState) this.footerSlot;
                    MutableState formState = (MutableState) this.sectionState;
                    WalletViewModel viewModel = (WalletViewModel) this.walletViewModel;
                    MutableState showTopUpSheet = (MutableState) this.listSlot;
                    MutableState showRechargeProcessing = (MutableState) this.emptySlot;
                    Applier applier = composer.applier;
                    composer.startReplaceableGroup(733328855);
                    MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposableBlock boxContent = AgreementKt.modifierContentSlot(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeFunctions.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
                    RuntimeFunctions.set(setLocals, composer, boxLocals);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written to the node only on insertion or when the
                    // remembered hash differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateAndCompose(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeWithScope(composer, boxContent, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The column scrolls vertically with a remembered scroll state, is padded by
                    // 16 and spaces its sections 18 apart.
                    Modifier columnModifier = LayoutModifiers.padding(StringResources.verticalScroll(
                            SizeModifiers.fillMaxSize(), StringResources.rememberScrollState(composer)), 16);
                    SpacedArrangement sectionSpacing = Arrangements.spacedBy(18);
                    composer.startReplaceableGroup(-483455358);
                    HorizontalAlignment start = Alignments.START;
                    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableBlock columnContent = AgreementKt.modifierContentSlot(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, composer, columnPolicy);
                    RuntimeFunctions.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateAndCompose(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeWithScope(composer, columnContent, composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    WalletSummary balanceSummary = ((WalletUiState) uiState.getValue()).summary;
                    // Each summary field falls back to null while the summary is absent, so the
                    // balance section is composed even before data arrives.
                    String balance = balanceSummary != null ? balanceSummary.getBalance() : null;
                    WalletSummary rechargeSummary = ((WalletUiState) uiState.getValue()).summary;
                    String totalRecharged = rechargeSummary != null ? rechargeSummary.getTotalRecharged() : null;
                    WalletSummary walletSummary = ((WalletUiState) uiState.getValue()).summary;
                    AgreementKt.showBalanceSummary(balance, totalRecharged, walletSummary != null ? Integer.valueOf(walletSummary.getAvailableBenefitCount()) : null, composer, 0);
                    String ruleDescription = ((WalletUiState) uiState.getValue()).config.getRuleDescription();
                    String refundRuleDescription = ((WalletUiState) uiState.getValue()).config.getRefundRuleDescription();
                    // The refund rule falls back to a local string resource when the config gives
                    // none; the main rule description is passed through unchanged.
                    if (refundRuleDescription == null) {
                        refundRuleDescription = StringResources.stringResource(R.string.wallet_refund_rule_description);
                    }
                    AgreementKt.RuleSection(ruleDescription, refundRuleDescription, composer, 0);
                    WalletSummary walletSummary2 = ((WalletUiState) uiState.getValue()).summary;
                    List<WalletBenefit> benefits;
                    // A missing summary, a null list and an empty list all collapse to null, so
                    // the benefits title and rows are left out entirely instead of showing an
                    // empty section.
                    if (walletSummary2 == null || (benefits = walletSummary2.getBenefits()) == null || benefits.isEmpty()) {
                        benefits = null;
                    }
                    composer.startReplaceableGroup(-280783618);
                    if (benefits != null) {
                        // Benefits get their own column with 4 spacing, under a title styled with
                        // the typography's sectionTitle and the heading weight.
                        SpacedArrangement benefitSpacing = Arrangements.spacedBy(4);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRules benefitPolicy = ColumnPolicies.columnMeasurePolicy(benefitSpacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int benefitKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap benefitLocals = composer.getCurrentCompositionLocalMap();
                        ComposableBlock benefitContent = AgreementKt.modifierContentSlot(EmptyModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(setMeasurePolicy, composer, benefitPolicy);
                        RuntimeFunctions.set(setLocals, composer, benefitLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), benefitKeyHash)) {
                            ComposeUtils.updateAndCompose(benefitKeyHash, composer, benefitKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeWithScope(composer, benefitContent, composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        String benefitsTitle = StringResources.stringResource(R.string.my_benefits);
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionTitle;
                        TextComposables.Text(benefitsTitle, null, 0L, 0L, FontWeights.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceableGroup(-280783346);
                        // One ListItem per benefit, in list order; its three slots are
                        // WalletBenefitTextContent in modes 0, 1 and 2 over the same benefit.
                        for (WalletBenefit walletBenefit : benefits) {
                            ListRows.ListItem(ResultUtils.composableLambda(composer, 1954366063, new WalletBenefitTextContent(walletBenefit, 0)), null, ResultUtils.composableLambda(composer, -918667470, new WalletBenefitTextContent(walletBenefit, 1)), ResultUtils.composableLambda(composer, 29288372, new WalletBenefitTextContent(walletBenefit, 2)), null, 0.0f, 0.0f, composer, 199686);
                        }
                        ComposeUtils.updateFourBooleans(composer, false, false, true, false);
                        composer.end(false);
                    }
                    composer.end(false);
                    List<Double> presetAmounts = ((WalletUiState) uiState.getValue()).config.getPresetAmounts();
                    double customMinAmount = ((WalletUiState) uiState.getValue()).config.getCustomMinAmount();
                    String customAmount = (String) showSuccess.getValue();
                    boolean booleanValue = (Boolean) formState.getValue();
                    // The form is disabled while a recharge is submitting or pending; for example
                    // submitting false and pending true gives formEnabled false.
                    boolean formEnabled = !((WalletUiState) uiState.getValue()).rechargeSubmitting && !((WalletUiState) uiState.getValue()).rechargePending;
                    composer.startReplaceableGroup(-280782373);
                    boolean amountChanged = composer.changed(showSuccess);
                    Object amountSetter = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.empty;
                    // The amount setter is remembered and rebuilt only when the contentSlot state
                    // reports a change, so the form keeps a stable callback across passes.
                    if (amountChanged || amountSetter == empty) {
                        amountSetter = new StateSetter((i0.b1_2) showSuccess, 12);
                        composer.updateRememberedValue(amountSetter);
                    }
                    Function1 updateSelection = (Function1) amountSetter;
                    composer.end(false);
                    composer.startReplaceableGroup(-280782280);
                    boolean confirmChanged = composer.changed(showSuccess);
                    Object confirmAction = composer.rememberedValue();
                    // The confirm action closes over both form states but is keyed only on the
                    // contentSlot state.
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new FormStateAction((i0.b1_2) formState, (i0.b1_2) showSuccess, 7);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    composer.end(false);
                    // The last two action objects are created anew on each pass; both capture the
                    // view model and the amount, sheet and processing states.
                    AgreementKt.RechargeForm(presetAmounts, customMinAmount, customAmount, booleanValue, formEnabled,
                            updateSelection, onConfirm,
                            new ViewModelStateAction(viewModel, showSuccess, formState, showTopUpSheet,
                                    showRechargeProcessing, 4),
                            new PickerDialogLambda(viewModel, showSuccess, showTopUpSheet, showRechargeProcessing,
                                    4),
                            composer, 8);
                    String statusMessage = ((WalletUiState) uiState.getValue()).statusMessage;
                    composer.startReplaceableGroup(-280781494);
                    if (statusMessage != null) {
                        TextComposables.Text(statusMessage, null, AppColors.HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.startReplaceableGroup(-280781430);
                        // The recheck button appears only when the status text equals the
                        // localized processing-recheck string exactly; pressing it calls
                        // confirmRecharge on the view model.
                        if (statusMessage.equals(StringResources.stringResource(R.string.wallet_recharge_processing_recheck))) {
                            ButtonsKt.ActionButton(new BoundMethodReference(0, viewModel, WalletViewModel.class, "confirmRecharge", "confirmRecharge()V", 0, 0, 15), null, false, null, null, null, null, null, SettingsComposables.recheckButton, composer, 805306368, 510);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    String errorMessage = ((WalletUiState) uiState.getValue()).errorMessage;
                    composer.startReplaceableGroup(-280781188);
                    if (errorMessage != null) {
                        // Error text uses the palette's alert color, while status text above uses
                        // the hint color.
                        TextComposables.Text(errorMessage, null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE)).alertColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // The headerSlot callback drives the recharge records row, and the
                    // paddingValues callback drives the ledger row.
                    AgreementKt.NavigationRow(RecordIcons.rechargeRecords(), StringResources.stringResource(R.string.l10n_recharge_records), onLedger, composer, 0);
                    AgreementKt.NavigationRow(LedgerIcons.ledger(), StringResources.stringResource(R.string.wallet_ledger), onBillRecords, composer, 0);
                    ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                    composer.startReplaceableGroup(1675921779);
                    // The overlay shows only while loading with no summary yet; once a summary
                    // exists, later loads leave the content visible without the overlay.
                    if (((WalletUiState) uiState.getValue()).loading && ((WalletUiState) uiState.getValue()).summary == null) {
                        AgreementKt.LoadingOverlay(0, composer);
                    }
                    composer.end(false);
                    String successMessage = ((WalletUiState) uiState.getValue()).successMessage;
                    composer.startReplaceableGroup(619481397);
                    // The dialog stays while successMessage is non-null; dismissing it calls
                    // dismissSuccess on the view model.
                    if (successMessage != null) {
                        AgreementKt.SuccessDialog(successMessage, new BoundMethodReference(0, viewModel, WalletViewModel.class, "dismissSuccess", "dismissSuccess()V", 0, 0, 16), composer, 0);
                    }
                    ComposeUtils.updateFourBooleans(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the row variant; argument order differs from field order, so trailing goes to
     * headerSlot, overline to walletViewModel and summaryCard to emptySlot.
     */
    public WalletContentLambda(ComposableBlock leading, FixedPaddingSpec contentPadding,
                               VerticalAlignment verticalAlignment, VerticalArrangement arrangement,
                               ComposableBlock trailing, ComposableBlock overline, ComposableBlock summaryCard,
                               ComposableBlock supporting) {
        super(3);
        this.arity = 0;
        this.contentSlot = leading;
        this.paddingValues = contentPadding;
        this.footerSlot = verticalAlignment;
        this.sectionState = arrangement;
        this.headerSlot = trailing;
        this.walletViewModel = overline;
        this.emptySlot = summaryCard;
        this.listSlot = supporting;
    }
}
