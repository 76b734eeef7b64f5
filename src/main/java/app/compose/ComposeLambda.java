/*
 * Implements seventeen unrelated three-argument callbacks in one Function3 class. invoke switches
 * on kind, from 0 to 15, and any other value reaches the default branch. Each branch casts both
 * the three arguments and the captured state to the types it expects. The branches cover measure
 * blocks, composed modifiers, composable content for cards, lists, animated visibility and
 * navigation, and composition change operations on an applier, slot writer and remember manager.
 * Kinds 1 and 0 work together: the kind-1 modifier remembers a ResolvedHolder and keeps its
 * minSize current across recompositions, then hands it to a new kind-0 measure block that reads
 * minSize at measure time.
 */
package app.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.lifecycle.ViewModelActionLambda;

import com.jalnolia.rental.R;

import animation.AnimatedScope;
import animation.ClickActionHolder;
import ui.motion.ComposeUtils;
import animation.MapHolder;
import animation.core.AnimateScope;
import animation.core.AnimationHelpers;
import animation.core.AnimationState;
import animation.core.ComposeKind;
import animation.core.WindowHolder;
import app.wallet.ui.AppText;
import app.wallet.ui.AppTheme;
import app.wallet.ui.Dimens;
import app.wallet.ui.LocalAppTheme;
import app.wallet.ui.LocalDimens;
import coroutines.CoroutineScopeHolder;
import coroutines.channels.EventChannel;
import features.FeatureHolder;
import foundation.gestures.ColorHolder;
import foundation.gestures.ViewHolder;
import foundation.layout.ArrangementHolder;
import foundation.layout.ColumnHolder;
import foundation.layout.ColumnScope;
import foundation.layout.PaddingValues;
import foundation.layout.RowHolder;
import foundation.text.InteractionHolder;
import foundation.text.MagnifierFactory;
import foundation.text.MagnifierKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.rental.ui.CityGroup;
import navhost.NavHostHolder;
import navigation.ComposeViewHolder;
import app.rental.ui2.AdvantageItem;
import app.rental.ui2.ProcessStep;
import app.rental.ui2.RentToOwnComposablesKt;
import resources.StringResources;
import runtime.AnchorHolder;
import runtime.Applier;
import runtime.ComposableRef;
import runtime.ComposablesKt;
import runtime.ComposeObject;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.LocalTextKey;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.RememberObject;
import runtime.ScopeHolder;
import runtime.SlotWriter;
import runtime.TypefaceState;
import runtime.internal.ComposableLambda;
import shared.ProcessScreenHolder;
import app.ui.login.RentalScreensKt;
import app.ui.UiHelpers;
import ui.AlignmentHolder;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.graphics.ShapeHolder;
import ui.graphics.TextColors;
import ui.input.ZoomModifierKt;
import ui.layout.BiasAlignmentHorizontal;
import ui.layout.Measurable;
import ui.layout.MeasureScope;
import ui.layout.Placeable;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeInitializer;
import ui.node.NodeFactory;
import ui.node.SetterRef;
import ui.platform.CompositionLocals;
import ui.text.ResolvedStyle;
import ui.text.TextStyleHolder;
import ui.text.TextStyleInput;
import ui.text.font.FontFamilyFactory;
import ui.text.font.FontFamilyResolver;
import ui.text.font.FontStyle;
import ui.text.font.FontSynthesis;
import ui.text.font.FontSynthesisMode;
import ui.text.font.FontWeight;
import ui.unit.Constraints;
import ui.unit.Density;
import ui.unit.LayoutDirection;
import ui.unit.OffsetHolder;
import util.FaqHolder;

import java.util.ArrayList;
import java.util.Arrays;

// Body shared by several three-argument lambdas; kind selects which one runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke. It must agree with the runtime type of state, otherwise the
     * cast in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Captured value for the chosen branch. For example, kind 0 takes a ResolvedHolder, kind 1 a
     * TextStyleInput and kind 10 a Double amount or null.
     */
    public final Object state;

    /**
     * Passing 3 to the super constructor fixes the lambda's arity at three, matching
     * Function3.invoke.
     */
    public ComposeLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each argument's meaning depends on kind. Composable branches get a receiver, the Composer
     * and a number used as the changed-flags mask, and several of them read that number and then
     * ignore it. Measure branches get scope, measurable and constraints. Kinds 7 to 9 get applier,
     * slot writer and remember manager.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Empty alignment-line map, passed to layout by kinds 0 and 11.
        java.util.Map emptyMap = MapsKt.emptyMap();
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it to decide whether to compute and store a value.
        Object empty = ComposerCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.state;
        switch (kind) {
            case 0:
                // Measure block built by kind 1. It measures the child with its minimum width and
                // height raised to the holder's minSize, clamped into the incoming bounds.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long longValue = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                SizeKt.defaultMinSize(companion, Float.NaN, Float.NaN);
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits.
                long longValue2 = ((ResolvedHolder) obj4).minSize;
                // Each packed half is coerced between the incoming min and max. Example: with an
                // incoming width range of 0..300 and a minSize width of 120, the min width becomes
                // 120. A minSize width of 500 gives 300, so the child never receives a minimum
                // larger than the parent allows.
                Placeable placeable = measurable.measure(Constraints.copy(longValue, RentalScreensKt.coerceInInt((int) (longValue2 >> 32), Constraints.minWidth(longValue), Constraints.maxWidth(longValue)), 0, RentalScreensKt.coerceInInt((int) (longValue2 & 4294967295L), Constraints.minHeight(longValue), Constraints.maxHeight(longValue)), 0, 10));
                // The layout takes exactly the child's measured size, and PlacementLambda kind 0
                // places the child.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 0));
            case 1:
                // Composed modifier that gives its content a minimum size equal to the measured
                // size of TextMeasureHelper.defaultText in the captured style. The size is tracked
                // by a remembered ResolvedHolder.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                TextStyleInput s = (TextStyleInput) obj4;
                // Defaults are re-resolved only when the input style or the layout direction
                // changes. The flags are joined with a non-short-circuit or, so both changed calls
                // always run.
                composer.startReplaceableGroup(511388516);
                boolean g2 = composer.changed(s) | composer.changed(layoutDirection);
                Object J = composer.rememberedValue();
                if (g2 || J == empty) {
                    J = TextStyleHolder.resolveDefaults(s, layoutDirection);
                    composer.updateRememberedValue(J);
                }
                composer.end(false);
                TextStyleInput result = (TextStyleInput) J;
                // Typeface resolution is cached on the resolver and the resolved style. Before
                // resolve is called, a missing font style falls back to Normal, a missing
                // synthesis to 0 and a missing synthesis mode to 1.
                composer.startReplaceableGroup(511388516);
                boolean g3 = composer.changed(fontFamilyResolver) | composer.changed(result);
                Object J2 = composer.rememberedValue();
                if (g3 || J2 == empty) {
                    ResolvedStyle resolvedStyle = result.style;
                    FontWeight fontWeight = resolvedStyle.fontWeight;
                    FontStyle fontStyle = resolvedStyle.fontStyle;
                    FontStyle fontStyle2 = fontStyle == null ? FontStyle.Normal : fontStyle;
                    FontSynthesis fontSynthesis = resolvedStyle.fontSynthesis;
                    int i = fontSynthesis != null ? fontSynthesis.value : 0;
                    FontSynthesisMode fontSynthesisMode = resolvedStyle.fontSynthesisMode;
                    J2 = ((FontFamilyFactory) fontFamilyResolver).resolve(fontWeight, fontStyle2, i, fontSynthesisMode != null ? fontSynthesisMode.value : 1);
                    composer.updateRememberedValue(J2);
                }
                composer.end(false);
                TypefaceState result2 = (TypefaceState) J2;
                // The holder is created only on the first composition at this position and is
                // later mutated in place, so the same instance persists. Its first minSize is
                // measured from the unresolved input style s.
                composer.startReplaceableGroup(-492369756);
                Object J3 = composer.rememberedValue();
                if (J3 == empty) {
                    Object value = result2.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    ResolvedHolder resolvedHolder = new ResolvedHolder();
                    resolvedHolder.layoutDirection = layoutDirection;
                    resolvedHolder.density = density;
                    resolvedHolder.fontFamilyResolver = fontFamilyResolver;
                    resolvedHolder.resolvedStyle = s;
                    resolvedHolder.typeface = value;
                    resolvedHolder.minSize = TextMeasureHelper.computeSizeForDefaultText(s, density, fontFamilyResolver, TextMeasureHelper.defaultText, 1);
                    J3 = resolvedHolder;
                    composer.updateRememberedValue(J3);
                }
                composer.end(false);
                ResolvedHolder resolvedHolder2 = (ResolvedHolder) J3;
                // Current typeface value, compared below with the one stored in the holder.
                Object value2 = result2.getValue();
                resolvedHolder2.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(result, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value2, "typeface");
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != resolvedHolder2.layoutDirection || !density.equals(resolvedHolder2.density) || !fontFamilyResolver.equals(resolvedHolder2.fontFamilyResolver) || !result.equals(resolvedHolder2.resolvedStyle) || !value2.equals(resolvedHolder2.typeface)) {
                    resolvedHolder2.layoutDirection = layoutDirection;
                    resolvedHolder2.density = density;
                    resolvedHolder2.fontFamilyResolver = fontFamilyResolver;
                    resolvedHolder2.resolvedStyle = result;
                    resolvedHolder2.typeface = value2;
                    // Text measurement happens only on this path. When all five inputs are equal,
                    // the stored minSize is reused, and this in-place write is what the kind-0
                    // block reads at measure time.
                    resolvedHolder2.minSize = TextMeasureHelper.computeSizeForDefaultText(result, density, fontFamilyResolver, TextMeasureHelper.defaultText, 1);
                }
                // The holder is passed by reference, so the kind-0 measure block sees the minSize
                // as last written above.
                Modifier b = LayoutModifierKt.layout(companion, new ComposeLambda(0, resolvedHolder2));
                // Closes the group opened at the start of this branch. Every start in the branch
                // has a matching end, so the groups stay balanced.
                composer.end(false);
                return b;
            case 2:
                // Composed modifier attaching a magnifier. A remembered offset state feeds both
                // the DeferredAction built from the InteractionHolder and the magnifier factory.
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                composer2.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer2.consume(CompositionLocals.LocalDensity);
                composer2.startReplaceableGroup(-492369756);
                Object J4 = composer2.rememberedValue();
                if (J4 == empty) {
                    // Starts at offset 0. The structural equality policy means writing an equal
                    // offset is not treated as a change.
                    J4 = ComposablesKt.mutableStateOf(new OffsetHolder(0L), ComposeObject.structuralEqualityPolicy);
                    composer2.updateRememberedValue(J4);
                }
                composer2.end(false);
                MutableState floatState = (MutableState) J4;
                // Rebuilt on every composition, unlike the remembered state it wraps, so each
                // rebuild shares the same MutableState instance.
                DeferredAction deferredAction = new DeferredAction((InteractionHolder) obj4, 4, floatState);
                composer2.startReplaceableGroup(511388516);
                boolean g4 = composer2.changed(floatState) | composer2.changed(density2);
                Object J5 = composer2.rememberedValue();
                // The factory is recreated only when the offset state or the density changes.
                if (g4 || J5 == empty) {
                    J5 = new MagnifierFactory(density2, floatState, 3);
                    composer2.updateRememberedValue(J5);
                }
                composer2.end(false);
                Function1 magnifierCreator = (Function1) J5;
                ComposeKind composeKind = MagnifierKt.animationSpec;
                Intrinsics.checkNotNullParameter(magnifierCreator, "platformMagnifier");
                Modifier b2 = StringResources.magnifier(modifier2, new MagnifierModifier(deferredAction, magnifierCreator));
                composer2.end(false);
                return b2;
            case 3:
                // Scaffold content that builds the navigation graph inside the scaffold's inner
                // padding.
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj4;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the caller has not already reported whether innerPadding changed, the
                // composer is asked. The body is skipped only when the resulting flags show no
                // change and the composer is in skipping mode.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(paddingValues) ? 4 : 2) : intValue3) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The padding is applied to a fresh modifier chain, and NavHostHolder kind 2
                    // wraps the same ComposeViewHolder.
                    RentalScreensKt.BuildNavGraph(composeViewHolder, PaddingKt.padding(companion, paddingValues), new NavHostHolder(composeViewHolder, 2), composer3, 56);
                }
                return unit;
            case 4:
                // Lazy-list header item showing a CityGroup's name in SemiBold labelLarge text. It
                // sits on a full-width background coloured from the current Dimens, with padding
                // 20 and 8.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips recomposition when the flags report no change and the composer can skip.
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.Text(((CityGroup) obj4).name, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(companion), ((Dimens) composer4.consume(LocalDimens.key)).backgroundColor(), ShapeHolder.RectangleShape), 20, 8), ((Dimens) composer4.consume(LocalDimens.key)).contentColor(), 0, FontStyle.SemiBold, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer4.consume(LocalAppTheme.key)).labelLarge, composer4, 196608, 0, 65496);
                }
                return unit;
            case 5:
                // AnimatedVisibility content that renders an AdvantageItem row. Kinds 6 and 15
                // have the same shape for a ProcessStep and a FeatureHolder.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                CompositionLocalKey compositionLocalKey = ComposablesKt.localKey;
                RentToOwnComposablesKt.FeatureItemRow((AdvantageItem) obj4, composer5, 0);
                return unit;
            case 6:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                CompositionLocalKey compositionLocalKey2 = ComposablesKt.localKey;
                ProcessScreenHolder.StepRow((ProcessStep) obj4, composer6, 0);
                return unit;
            case 7:
                // Composition change that queues the captured RememberObject on the remember
                // manager's releasing list, creating the list on first use. Adding the same object
                // twice queues it twice.
                Applier applier = (Applier) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                RememberObject rememberObject = (RememberObject) obj4;
                ArrayList arrayList = rememberManager.releasing;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    rememberManager.releasing = arrayList;
                }
                arrayList.add(rememberObject);
                return unit;
            case 8:
                // Composition change that descends the applier through each node in the captured
                // array, in array order. An empty array leaves the applier where it is.
                Applier applier2 = (Applier) obj;
                SlotWriter slotWriter2 = (SlotWriter) obj2;
                RememberManager rememberManager2 = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier2, "applier");
                Intrinsics.checkNotNullParameter(slotWriter2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager2, "<anonymous parameter 2>");
                Object[] objArr = (Object[]) obj4;
                for (Object add : objArr) {
                    applier2.down(add);
                }
                return unit;
            case 9:
                // Composition change that advances the slot writer by the index the writer reports
                // for the captured anchor.
                Applier applier3 = (Applier) obj;
                SlotWriter slotWriter3 = (SlotWriter) obj2;
                RememberManager rememberManager3 = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier3, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter3, "slots");
                Intrinsics.checkNotNullParameter(rememberManager3, "<anonymous parameter 2>");
                AnchorHolder anchorHolder = (AnchorHolder) obj4;
                Intrinsics.checkNotNullParameter(anchorHolder, "anchor");
                slotWriter3.advanceBy(slotWriter3.anchorIndex(anchorHolder));
                return unit;
            case 10:
                // Card content showing an order amount. A centred, full-width column with padding
                // 24 holds a label, an 8 spacer and a bottom-aligned row with the currency symbol
                // and the amount.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                int i2 = 0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier i3 = PaddingKt.padding(SizeKt.fillMaxWidth(companion), 24);
                    AlignmentHorizontal horizontal = AlignmentHolder.CenterHorizontally;
                    Double valueOf = (Double) obj4;
                    Applier applier4 = composer7.applier;
                    composer7.startReplaceableGroup(-483455358);
                    // Nodes are emitted by hand in a fixed order. First the measure policy and
                    // group, then create or reuse the node, then set the policy, locals and key
                    // hash, and finally run the modifier materializer. The same order repeats for
                    // the inner row and in kind 14.
                    BiasAlignmentHorizontal a = ColumnHolder.columnMeasurePolicy(ArrangementHolder.Top, horizontal, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int i4 = composer7.compoundKeyHash;
                    CompositionLocalMap p = composer7.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeInitializer.Constructor;
                    ComposableLambda C = UiHelpers.materializerOf(i3);
                    composer7.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetMeasurePolicy, composer7, a);
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetCompositionLocalMap, composer7, p);
                    SetterRef setterRef = ComposeNodeInitializer.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current hash.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.updateCompositeKeyHash(i4, composer7, i4, setterRef);
                    }
                    ComposeUtils.invokeMaterializer(composer7, C, composer7, i2);
                    composer7.startReplaceableGroup(2058660585);
                    String J6 = StringResources.stringResource(R.string.l10n_order_amount);
                    LocalTextKey localTextKey = LocalAppTheme.key;
                    AppText.Text(J6, null, TextColors.withAlpha(0.8f, TextColors.Black), 0, null, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer7.consume(localTextKey)).bodyMedium, composer7, 384, 0, 65530);
                    StringResources.Spacer(composer7, SizeKt.height(companion, 8));
                    AlignmentVertical vertical = AlignmentHolder.Bottom;
                    composer7.startReplaceableGroup(693286680);
                    BiasAlignmentHorizontal a2 = RowHolder.rowMeasurePolicy(ArrangementHolder.Start, vertical, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int i5 = composer7.compoundKeyHash;
                    CompositionLocalMap p2 = composer7.currentCompositionLocalMap();
                    ComposableLambda C2 = UiHelpers.materializerOf(companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetMeasurePolicy, composer7, a2);
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetCompositionLocalMap, composer7, p2);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils.updateCompositeKeyHash(i5, composer7, i5, setterRef);
                    }
                    ComposeUtils.invokeMaterializer(composer7, C2, composer7, 0);
                    composer7.startReplaceableGroup(2058660585);
                    AppText.Text("¥", null, TextColors.Black, 0, FontStyle.Medium, 0, null, 0, 0, false, 0, 0, null, ((AppTheme) composer7.consume(localTextKey)).titleLarge, composer7, 196998, 0, 65498);
                    // A null amount shows "--"; otherwise the amount gets two decimals, so 1234.5
                    // becomes "1234.50". String.format uses the default locale, so the decimal
                    // separator follows the device locale.
                    String format = valueOf != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(valueOf.doubleValue())}, 1)) : "--";
                    // displayLarge is copied with its font size replaced by a packed 36.
                    TextStyleInput b3 = TextStyleInput.copy(((AppTheme) composer7.consume(localTextKey)).displayLarge, 0, UiHelpers.toPackedSize(36), null, 0, 16777213);
                    AppText.Text(format, null, TextColors.Black, 0, FontStyle.Bold, 0, null, 0, 0, false, 0, 0, null, b3, composer7, 196992, 0, 65498);
                    // Closes the row first and then the column, the reverse of the order they were
                    // opened.
                    ComposeUtils.endNode(composer7, false, true, false, false);
                    ComposeUtils.endNode(composer7, false, true, false, false);
                }
                return unit;
            case 11:
                // Measure block that passes the constraints through unchanged and delegates
                // placement to ComposeLambda2 kind 21 with the captured MapHolder.
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long longValue3 = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                Placeable b4 = measurable2.measure(longValue3);
                return measureScope2.layout(b4.width, b4.height, emptyMap, new ComposeLambda2(b4, 21, (MapHolder) obj4));
            case 12:
                // Composed modifier that clips to bounds and chains a ClickActionHolder. The
                // holder is bound to the WindowHolder and to a coroutine scope tied to this
                // composition.
                Modifier modifier3 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                composer8.startReplaceableGroup(-843180607);
                composer8.startReplaceableGroup(773894976);
                composer8.startReplaceableGroup(-492369756);
                Object J7 = composer8.rememberedValue();
                // The scope is created once and kept in a ScopeHolder, so it survives
                // recomposition.
                if (J7 == empty) {
                    CoroutineScopeHolder B = ComposablesKt.createCompositionScope(composer8);
                    ScopeHolder scopeHolder = new ScopeHolder(B);
                    composer8.updateRememberedValue(scopeHolder);
                    J7 = scopeHolder;
                }
                composer8.end(false);
                CoroutineScopeHolder coroutineScopeHolder = ((ScopeHolder) J7).scope;
                composer8.end(false);
                WindowHolder windowHolder = (WindowHolder) obj4;
                composer8.startReplaceableGroup(1157296644);
                boolean g5 = composer8.changed(coroutineScopeHolder);
                Object J8 = composer8.rememberedValue();
                // The click holder is recreated only if the remembered scope instance changes.
                if (g5 || J8 == empty) {
                    J8 = new ClickActionHolder(windowHolder, coroutineScopeHolder);
                    composer8.updateRememberedValue(J8);
                }
                composer8.end(false);
                ClickActionHolder clickActionHolder = (ClickActionHolder) J8;
                clickActionHolder.getClass();
                Modifier j = AnimationHelpers.clipToBounds(modifier3).then(clickActionHolder);
                composer8.end(false);
                return j;
            case 13:
                // Animation spec callback that ignores the transition scope and returns the
                // captured AnimationState inside an otherwise empty group.
                AnimateScope animateScope = (AnimateScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animateScope, "$this$animateFloat");
                composer9.startReplaceableGroup(438406499);
                AnimationState animationState = (AnimationState) obj4;
                composer9.end(false);
                return animationState;
            case 14:
                // Card content that lays out a top-arranged, start-aligned column. It invokes the
                // captured content lambda inside that column with ColumnScope as receiver.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposableLambda contentHolder = (ComposableLambda) obj4;
                    composer10.startReplaceableGroup(-483455358);
                    BiasAlignmentHorizontal a3 = ColumnHolder.columnMeasurePolicy(ArrangementHolder.Top, AlignmentHolder.Start, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int i6 = composer10.compoundKeyHash;
                    CompositionLocalMap p3 = composer10.currentCompositionLocalMap();
                    ComposeNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeInitializer.Constructor;
                    ComposableLambda C3 = UiHelpers.materializerOf(companion);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetMeasurePolicy, composer10, a3);
                    ComposablesKt.updateNode(ComposeNodeInitializer.SetCompositionLocalMap, composer10, p3);
                    SetterRef setterRef2 = ComposeNodeInitializer.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils.updateCompositeKeyHash(i6, composer10, i6, setterRef2);
                    }
                    // Unlike kind 10, this branch invokes the materializer directly, passing a
                    // ComposableRef that wraps the composer.
                    C3.invoke(new ComposableRef(composer10), composer10, 0);
                    composer10.startReplaceableGroup(2058660585);
                    contentHolder.invoke(ColumnScope.INSTANCE, composer10, 6);
                    ComposeUtils.endNode(composer10, false, true, false, false);
                }
                return unit;
            case 15:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                CompositionLocalKey compositionLocalKey3 = ComposablesKt.localKey;
                AnimationHelpers.FeatureContent((FeatureHolder) obj4, null, composer11, 0, 2);
                return unit;
            default:
                // Composed modifier that feeds pointer input through a remembered event channel. A
                // LaunchedEffect keyed on the captured ViewHolder shares the same channel.
                Modifier modifier4 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "$this$composed");
                composer12.startReplaceableGroup(298661433);
                // The values given here are fixed, false and the default colour, so these states
                // carry constant values into the handler.
                MutableState P = ComposablesKt.rememberUpdatedState(Boolean.FALSE, composer12);
                MutableState P2 = ComposablesKt.rememberUpdatedState(ColorHolder.defaultValue, composer12);
                composer12.startReplaceableGroup(-492369756);
                Object J9 = composer12.rememberedValue();
                if (J9 == empty) {
                    // Created once per composition position, with a capacity of Integer.MAX_VALUE.
                    J9 = FaqHolder.newChannel(Integer.MAX_VALUE, 0, 6);
                    composer12.updateRememberedValue(J9);
                }
                composer12.end(false);
                EventChannel coroutineScopeHolder2 = (EventChannel) J9;
                composer12.startReplaceableGroup(-2015615917);
                ViewHolder viewHolder = (ViewHolder) obj4;
                // The effect is keyed on the ViewHolder instance and shares the channel with the
                // pointer handler built below.
                ComposablesKt.LaunchedEffect(new LaunchedEffectHolder(coroutineScopeHolder2, viewHolder, null), composer12, viewHolder);
                // Keeps the groups balanced. It ends the group opened before the effect, begins
                // the remember group that the end call after this block closes, and returns that
                // slot's value.
                Object f2 = ComposeUtils.endAndRemember(-492369756, composer12, false);
                if (f2 == empty) {
                    f2 = new ViewModelActionLambda(P, coroutineScopeHolder2, P2, null, 9);
                    composer12.updateRememberedValue(f2);
                }
                composer12.end(false);
                // pointerInput is keyed on the remembered channel, and its handler is the
                // remembered ViewModelActionLambda built over both updated states and the channel.
                Modifier a4 = ZoomModifierKt.pointerInput(companion, coroutineScopeHolder2, (Function2) f2);
                composer12.end(false);
                return a4;
        }
    }
}
