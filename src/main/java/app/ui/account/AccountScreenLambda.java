/*
 * Supplies six composable bodies and one plain forwarding callback, chosen by the variant fixed at
 * construction. All of them are driven by a single MutableState whose value type depends on the
 * variant: a nullable String, a String, a List, an OrderDetailUiState or a Function3. The
 * composable variants take a scope, the Composer and change flags. The last variant instead takes
 * a float, an Offset and a float and passes them on. Variants 4 and 5 remember a
 * SettingsStateAction over the same state, and variant 4 builds a vector icon once and keeps it in
 * a static cache.
 */
package app.ui.account;

import com.jalnolia.rental.R;

import compose.AnimatedVisibilityScope;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function3;
import geometry.Offset;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidColor;
import iconpaths.PathStart;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import layout.ColumnScope;
import layout.RowScope;
import app.ui.login.AgreementKt;
import material.Texts;
import app.ui.UiHelpers;
import resources.StringResources;
import runtime.Composer;
import runtime.Compositions;
import runtime.MutableState;
import app.ui.settings.SettingsStateAction;
import shape.RoundedShape;
import shape.Shapes;
import app.rental.async.OrderDetailUiState;
import theme.AppColors;
import typography.TextOverflow;
import ui.EmptyModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class AccountScreenLambda extends Lambda implements Function3 {

    /**
     * Values 0 to 5 select composable content; any other value selects the forwarding callback.
     */
    public final int variant;
    /**
     * Read on every invoke rather than captured once, so each call sees the current value. The
     * expected type depends on the variant, and a mismatch fails the cast.
     */
    public final MutableState state;

    public AccountScreenLambda(MutableState mutableState, int i) {
        super(3);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String value;

        int i = this.variant;
        MutableState localState = this.state;

        switch (i) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The change flags are unboxed but never tested, so this body has no skip path and
                // is composed again each time it is invoked.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null message becomes the empty string, so the text still composes, just with
                // no content.
                value = (String) localState.getValue();
                if (value == null) {
                    value = "";
                }

                str = value;
                long textColor = Colors.white;
                RoundedShape shape = Shapes.rounded(22);
                // White text on a black background at alpha 0.78; the clip to a rounded shape
                // built with 22 comes before the background, so the background follows the rounded
                // outline.
                Texts.text(
                        str,
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(
                                        UiHelpers.clipToShape(
                                                EmptyModifier.INSTANCE,
                                                shape
                                        ),
                                        Colors.withAlpha(0.78f, Colors.black),
                                        BasicShapes.rectangle
                                ),
                                24, 12
                        ),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        384,
                        0,
                        131064
                );
                return Unit.INSTANCE;

            case 1:
                RowScope $this$TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed2 & 0b1010001) == 0b10000 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = StringResources.localized(R.string.confirm);
                    TextOverflow overflow = TextOverflow.ellipsis;
                    // The confirm label turns primary once the state string is non-empty. For
                    // example, "a" has length 1 and is shown primary, while "" stays disabled. The
                    // state must hold a non-null String, or length() throws.
                    long textColor2 = ((String) localState.getValue()).length() > 0 ? AppColors.primary : AppColors.disabled;
                    Texts.text(str2, null, textColor2, 0L, overflow, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                return Unit.INSTANCE;

            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed3 & 0b1010001) == 0b10000 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Formats the list's size into the count string, so an empty list shows a
                    // count of 0.
                    AgreementKt.sectionTitle(StringResources.localized(R.string.search_results_count, ((List) localState.getValue()).size()), composer3, 0);
                }
                return Unit.INSTANCE;

            case 3:
                RowScope $this$TextButton2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((changed4 & 0b1010001) == 0b10000 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows the submitting text while isSubmittingRefund is true, and the
                    // submit-application text otherwise.
                    Texts.text(
                            ((OrderDetailUiState) localState.getValue()).isSubmittingRefund ?
                                    StringResources.localized(R.string.l10n_submitting) :
                                    StringResources.localized(R.string.l10n_submit_application),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;

            case 4:
                ColumnScope $this$SettingsGroup = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if ((changed5 & 0b1010001) == 0b10000 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The DeleteForever icon is built once and cached
                    ImageVector existingIcon = IconCache.deleteForever;
                    // The cache is a static field, so the path below is built at most once while
                    // that field stays set; every later composition takes the stored ImageVector.
                    if (existingIcon == null) {
                        // Named Filled.DeleteForever, with size and viewport 24 by 24 and a black
                        // solid fill for the path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = PathStart.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.46f, 11.88f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 12.59f);
                        pathBuilder.lineToRelative(2.12f, -2.12f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(13.41f, 14.0f);
                        pathBuilder.lineToRelative(2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 15.41f);
                        pathBuilder.lineToRelative(-2.12f, 2.12f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(10.59f, 14.0f);
                        pathBuilder.lineToRelative(-2.13f, -2.12f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.close();
                        // All path commands go in as a single filled path before build, so its
                        // three closed subpaths are drawn together with one fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        existingIcon = builder.build();
                        IconCache.deleteForever = existingIcon;
                    }

                    ImageVector icon = existingIcon;
                    String title = StringResources.stringResource(R.string.delete_account, composer5);
                    String description = StringResources.stringResource(R.string.irreversible, composer5);
                    long iconTint = AppColors.danger;
                    composer5.startReplaceableGroup(-195414570);
                    // The click action lives in its own replaceable group. It is created and
                    // stored only when the slot is empty on first composition, so settingsItem
                    // receives the same instance on every recomposition.
                    Object rememberedValue = composer5.rememberedValue();
                    if (rememberedValue == Compositions.EMPTY) {
                        // Variant 6 of SettingsStateAction wraps this lambda's state; what a click
                        // does is decided by that class.
                        rememberedValue = new SettingsStateAction(localState, 6);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    ClickAction action = (ClickAction) rememberedValue;
                    composer5.end(false);
                    // The delete-account item gets the danger color for its icon tint, plus the
                    // remembered action.
                    AgreementKt.settingsItem(icon, title, description, iconTint, false, action, composer5, 224256, 0);
                }
                return Unit.INSTANCE;

            case 5:
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // As in variant 0, the flags are ignored and this body never skips.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                composer7.startReplaceableGroup(-776209038);
                Object rememberedValue2 = composer7.rememberedValue();
                if (rememberedValue2 == Compositions.EMPTY) {
                    // Variant 11 of SettingsStateAction over the same state, remembered the same
                    // way and handed to the insurance section.
                    rememberedValue2 = new SettingsStateAction(localState, 11);
                    composer7.updateRememberedValue(rememberedValue2);
                }
                ClickAction action2 = (ClickAction) rememberedValue2;
                composer7.end(false);
                UiHelpers.InsuranceSection(action2, composer7, 6);
                return Unit.INSTANCE;

            default:
                // Reads the Function3 from state at call time, so a newly stored handler takes
                // over without rebuilding this lambda. The packed offset is wrapped in a new
                // Offset before being passed on.
                float x = ((Number) obj).floatValue();
                long offsetPacked = ((Offset) obj2).packed;
                float strength = ((Number) obj3).floatValue();
                ((Function3) localState.getValue()).invoke(x, new Offset(offsetPacked), strength);
                return Unit.INSTANCE;
        }
    }
}
