/*
 * Renders one of four composable bodies behind a single four-argument function, picked by
 * switchId, and the three Object fields change meaning with each branch. Branch 0 draws one
 * selectable text row of a lazy list. Branches 1 and 2 read orderId (and, for 2, amount) from the
 * back stack entry's arguments and show the order detail or payment screen, drawing nothing when
 * orderId is missing. Every other id draws an animated vehicle item whose entry is staggered by
 * its index. Each branch keeps its callbacks in the composer's remembered slots, so they are
 * rebuilt only when the values they capture change.
 */
package app.rental.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.DeferredAction;
import app.compose.ErrorMessages;
import app.compose.NavigationState;
import app.navigation.NavigationCallbackLambda;
import app.navigation2.PaymentMethodNavigation;
import app.navigation2.RouteAction;
import app.navigation2.VehicleListNavigation;
import app.rental.ui2.VehicleAnimatedContent;
import app.rental.vehicle.ToggleFavoriteCoroutine;
import app.rental.vehicle.VehicleTransitions;
import app.theme.ColorValues;
import app.ui.login.AgreementKt;
import app.ui.login.LoginComposables;
import app.ui.login.RentalScreensKt;
import app.wallet.ui.IconComposables;
import app.wallet.ui.TextComposables;
import app.wallet.ui.ThemeColors;
import app.wallet.ui.ThemeLocals;
import app.wallet.ui.TypographyLocals;
import app.wallet.ui.TypographyValues;

import com.jalnolia.rental.model.Vehicle;

import kotlin.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import lambda.ComposableContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SetState;

import strings.StringNumbers;

import ui.icons.IconsFilled;
import ui.layout.Arrangement;
import ui.layout.Arrangements;
import ui.layout.RowMeasurers;
import ui.lazy.LazyListItemScope;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Alignments;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.motion.AnimatedScope;
import ui.motion.AnimationDefaults;
import ui.motion.ComposeUtils;
import ui.motion.EnterMotion;
import ui.motion.core.MotionTransition;
import ui.navigation.BackStackEntry;
import ui.navigation.NavigationController;
import ui.node.ComposeNodeSetters;
import ui.node.NodeFactory;
import ui.node.SetBlock;
import ui.text.TextStyle;
import ui.vector.ImageVector;

import utils.ResultUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class NavListLambda extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke. Only 0, 1 and 2 have their own cases; every other value,
     * including the 3 set by the list constructor, runs the default vehicle-item branch.
     */
    public final int switchId;
    /**
     * Branch 0 reads it as the List of row strings, branches 1 and 2 as the back navigation
     * callback, and the default branch as the List of Vehicle items.
     */
    public final Object data;
    /**
     * Branch 0 reads it as the Function1 selection callback, branch 1 as the NavigationState,
     * branch 2 as the NavigationController, and the default branch as the Function1 passed into
     * each vehicle item.
     */
    public final Object context;
    /**
     * Branch 0 reads it as the currently selected string, branch 1 as the result callback, branch
     * 2 as the NavigationState, and the default branch as the SetState holding the indexes already
     * shown.
     */
    public final Object extra;

    /**
     * super(4) declares an arity of four to match invoke's four arguments. The caller must pass
     * objects of the types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public NavListLambda(Object data, Object context, Serializable extra, int switchId) {
        super(4);
        this.switchId = switchId;
        this.data = data;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.switchId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // The selected value may be null. It is then compared with Intrinsics.areEqual for
                // the colour but with str.equals for the check icon, and both comparisons come out
                // false.
                String selected = (String) this.extra;
                Function1 onSelect = (Function1) this.context;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // If the low three bits of changed are zero, nothing is known yet about the item
                // scope, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                // Bits 4 to 6 (mask 112) do the same for index, using 32 and 16.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, changed = 128 with both checks unchanged gives 2|16|128 =
                // 146, so the row is skipped. changed = 0 gives at most 18, so the row is always
                // drawn.
                if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list and must lie inside the data list, or
                    // List.get throws IndexOutOfBoundsException.
                    String str = (String) ((List) this.data).get(index);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
                    composer.startReplaceableGroup(-1646263917);
                    // The click action is rebuilt when the callback instance or the row string
                    // changes. Otherwise the remembered one is reused, so a stable row keeps the
                    // same ClickAction across recompositions.
                    boolean invalid = composer.changedInstance(onSelect) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new StringCallbackAction(onSelect, str, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // Closes the group opened just above. Every startReplaceableGroup in this
                    // method is paired with an end so the composer's slot table stays in step.
                    composer.end(false);
                    // The remembered click action is attached before the 20 and 14 padding
                    // arguments, so the whole padded area takes the click.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                            false, null, clickAction, 7), 20, 14);
                    Arrangement start = Arrangements.start;
                    Alignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasurers.measure(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // These values are read before startNode because the node setters below need
                    // them.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructorFactory;
                    ComposableContent content = AgreementKt.modifierContentSlot(modifierPadding);
                    // Emit the row's layout node and apply its setters
                    composer.startNode();
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setUpdate(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.setUpdate(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
                    SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current hash, which avoids a write on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    // The slot content built from the padded modifier runs inside the new node
                    // before the row's children are emitted.
                    content.invoke(new ComposerScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    TextStyle textStyle = ((TypographyValues) composer.consume(TypographyLocals.localTypography)).textStyle;
                    composer.startReplaceableGroup(1079332502);
                    // The selected row is drawn in the highlight colour and the others in the
                    // theme's surface colour read from the composition local. Both branches return
                    // a long packed colour.
                    long color = Intrinsics.areEqual(str, selected) ? ColorValues.highlight : ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).getColorSurface();
                    composer.end(false);
                    TextComposables.showText(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(-1646263303);
                    // The check icon, sized 18 and tinted with the highlight colour, is added only
                    // to the row whose text equals the selected value. Because of this group, rows
                    // with and without the icon recompose without disturbing each other's slots.
                    if (str.equals(selected)) {
                        ImageVector icon = IconsFilled.check();
                        long highlight = ColorValues.highlight;
                        IconComposables.showIcon(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 18), highlight, composer, 3504, 0);
                    }
                    ComposeUtils.updateFourBooleans(composer, false, false, true, false);
                    // Closes the outer replaceable group that was opened before the measure policy
                    // was computed.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                NavigationCallbackLambda resultCallback = (NavigationCallbackLambda) this.extra;
                NavigationCallbackLambda navigationCallback = (NavigationCallbackLambda) this.data;
                NavigationState navigationState = (NavigationState) this.context;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // When the route carries no arguments, or no orderId string, the branch emits
                // nothing and still returns Unit.
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    String orderId = arguments.getString("orderId");
                    if (orderId != null) {
                        composer.startReplaceableGroup(-1724107328);
                        boolean changedCallback = composer.changedInstance(navigationCallback);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.empty;
                        // The back action depends only on the navigation callback, so it is
                        // rebuilt only when that instance changes.
                        if (changedCallback || remembered == empty) {
                            remembered = new RouteAction(navigationCallback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onBack = (ClickAction) remembered;
                        // Each changedKey call takes its own key here, so the three remembered
                        // callbacks occupy separate slots and are invalidated independently.
                        boolean changedState = ErrorMessages.changedKey(composer, false, -1724107279, navigationState);
                        Object remembered2 = composer.rememberedValue();
                        if (changedState || remembered2 == empty) {
                            remembered2 = new PaymentMethodNavigation(navigationState, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function2 function2 = (Function2) remembered2;
                        // This action captures both the NavigationState and the result callback,
                        // so a change in either one forces a new VehicleListNavigation.
                        boolean changedBoth = ErrorMessages.changedKey(composer, false, -1724107128, navigationState) | composer.changedInstance(resultCallback);
                        Object remembered3 = composer.rememberedValue();
                        if (changedBoth || remembered3 == empty) {
                            remembered3 = new VehicleListNavigation(1, navigationState, resultCallback);
                            composer.updateRememberedValue(remembered3);
                        }
                        ClickAction clickAction = (ClickAction) remembered3;
                        composer.end(false);
                        // The orderId string is passed as it came from the route, with no parsing
                        // or validation here.
                        RentalScreensKt.OrderDetailScreen(orderId, onBack, function2, clickAction, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                NavigationCallbackLambda navigationCallback = (NavigationCallbackLambda) this.data;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                if (arguments != null) {
                    String orderId = arguments.getString("orderId");
                    if (orderId != null) {
                        // The arguments are read a second time for the amount. A missing amount
                        // does not stop the screen from being shown.
                        BaseBundle amountArguments = backStackEntry.getArguments();
                        String amountText;
                        Double parsed;
                        double amount;
                        // amount becomes 0.0 whenever the bundle, the "amount" string or its
                        // parsed value is null. For example, "49.5" gives 49.5, while a value that
                        // parseDouble returns as null gives 0.0.
                        if (amountArguments != null && (amountText = amountArguments.getString("amount")) != null
                                && (parsed = StringNumbers.parseDouble(amountText)) != null) {
                            amount = parsed;
                        } else {
                            amount = 0.0;
                        }
                        composer.startReplaceableGroup(-1724106283);
                        boolean changedCallback = composer.changedInstance(navigationCallback);
                        Object remembered = composer.rememberedValue();
                        if (changedCallback || remembered == ComposerCompanion.empty) {
                            // The same RouteAction type as the order detail branch is used, but
                            // with selector 1 instead of 0.
                            remembered = new RouteAction(navigationCallback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onBack = (ClickAction) remembered;
                        composer.end(false);
                        // The DeferredAction is not remembered, so a new instance is passed to
                        // PaymentScreen on every recomposition of this branch.
                        AgreementKt.PaymentScreen(orderId, amount, onBack, new DeferredAction((NavigationController) this.context, 17, (NavigationState) this.extra), null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListItemScope itemScope = (LazyListItemScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                SetState shownIndexes = (SetState) this.extra;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot is resolved separately here, unlike branch 0 which folds it into
                // the skip test. That way dirty keeps the index bits for the remember check below.
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vehicle at the index is read before the effect so it can be captured by
                    // the animated content lambda.
                    Vehicle vehicle = (Vehicle) ((List) this.data).get(index);
                    // Membership is read before the effect is created, so the coroutine captures
                    // whether this index was already shown at that moment.
                    boolean contains = ((Set) shownIndexes.getValue()).contains(index);
                    Integer key = index;
                    composer.startReplaceableGroup(-2140641660);
                    boolean changedContains = composer.changed(contains);
                    // The index counts as changed if its bits are 32, or if they are 0 and the
                    // composer reports a change. For example, bits 16 give 16^48 = 32, which is
                    // not above 32, and 16&48 ≠ 32, so the index alone does not invalidate. A
                    // change in contains also forces a new coroutine.
                    boolean invalid = (((dirty & 112) ^ 48) > 32 && composer.changed(index) || (dirty & 48) == 32) | changedContains;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.empty) {
                        remembered = new ToggleFavoriteCoroutine(contains, shownIndexes, index, null);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composer.end(false);
                    // The effect is keyed on the boxed index, so it restarts when the index
                    // changes and is otherwise kept across recompositions.
                    ComposerUtils.launchedEffect(effect, composer, key);
                    // Visibility is read again after the effect is set up, so it reflects the
                    // SetState's current contents when this item is drawn.
                    boolean visible = ((Set) shownIndexes.getValue()).contains(index);
                    // Stagger the entry animation in groups of six items
                    int delay = index % 6 * 50;
                    // Both motions use the same duration of 350 and the same delay, so the primary
                    // transition and the offset transition start and end together.
                    EnterMotion enter = AnimationDefaults.createPrimaryTransition(AgreementKt.tweenSpec(350, delay, null, 4), 2);
                    MotionTransition spec = AgreementKt.tweenSpec(350, delay, null, 4);
                    // The item content is wrapped in a composable lambda that holds the vehicle
                    // and the Function1 from the context field.
                    LoginComposables.showVehicleItem(visible, null, enter.then(AnimationDefaults.createInitialOffsetTransition(VehicleTransitions.initialOffset, spec)), null, null,
                            ResultUtils.composableLambda(composer, 163442850, new VehicleAnimatedContent(1, vehicle, (Function1) this.context)), composer, 1572864, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the vehicle-list variant. Setting switchId to 3 sends invoke to the default branch.
     * The set state goes into extra and the callback into context, matching the casts there.
     */
    public NavListLambda(List list, SetState setState, Function1 function1) {
        super(4);
        this.switchId = 3;
        this.data = list;
        this.extra = setState;
        this.context = function1;
    }
}
