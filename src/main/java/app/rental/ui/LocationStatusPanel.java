/*
 * Renders a padded location panel as a column: a header row with a location icon, a bold title
 * and, when permission is granted, a locate button, then one body chosen in a fixed order. Without
 * permission the body is a clickable row that runs onRequest. With permission the body is a
 * progress row while locating, otherwise the status message when it is non-null, otherwise a
 * clickable address row when the address is non-empty, and nothing in the last case. Every layout
 * node is entered with the same sequence of group start, node create or reuse and setter calls,
 * and is followed by updateFourBooleans.
 */
package app.rental.ui;

import com.jalnolia.rental.R;

import app.compose.ErrorMessages;

import app.composable.ComposableLambda;

import kotlin.Unit;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.Colors;
import app.graphics.Shapes;
import app.graphics.SolidColor;

import app.iconcache.DensityUtils;

import app.icons.FilledIcons;

import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowScope;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;

import resources.StringResources;

import app.runtime.Applier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.LocalMap;

import app.shape.RoundedCorners;

import app.style.FontWeight;
import app.style.Shape;

import app.text.TextStyle;

import app.theme.AppColors;

import app.ui.UiHelpers;
import app.ui.login.AgreementKt;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import app.wallet.ui.WalletIcon;
import app.wallet.ui.WalletProgress;
import app.wallet.ui.WalletText;
import app.wallet.ui.WalletTheme;

import ui.motion.ComposeUtils;

/**
 * All inputs are final fields read on each composition, so new values need a new instance.
 */
public final class LocationStatusPanel extends Lambda implements Function2 {
    /**
     * Read only when permission is granted, locating is false and statusMessage is null; in that
     * case it must be non-null, because its length is taken.
     */
    public final String address;
    public final boolean isLocating;
    /**
     * Wrapped together with the address into a remembered StringCallbackAction, which becomes the
     * click action of the address row.
     */
    public final Function1 onAddressClick;
    /**
     * Click action of the header's locate button; used only when permissionGranted is true.
     */
    public final ClickAction onLocateClick;
    /**
     * Click action of the permission request row; used only when permissionGranted is false.
     */
    public final LaunchRequestAction onRequest;
    public final boolean permissionGranted;
    /**
     * Shown only when permission is granted, locating is false and the value is non-null; a
     * non-null message hides the address row.
     */
    public final String statusMessage;

    public LocationStatusPanel(boolean permissionGranted, LaunchRequestAction onRequest, boolean isLocating, String statusMessage, String address, Function1 onAddressClick, ClickAction onLocateClick) {
        super(2);
        this.permissionGranted = permissionGranted;
        this.onRequest = onRequest;
        this.isLocating = isLocating;
        this.statusMessage = statusMessage;
        this.address = address;
        this.onAddressClick = onAddressClick;
        this.onLocateClick = onLocateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean locating;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. Example: changed 2 skips the whole panel when the
        // composer can skip, and changed 3 always composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The locating flag is copied into a local before any layout, and that local picks the
            // body branch below.
            locating = this.isLocating;
            // The value 16 is used twice: as the column modifier argument and as the progress
            // indicator modifier argument.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, padding);
            Applier applier = composer.applier;
            composer.startReplaceableGroup(-483455358);
            // Column policy stacks the children from the top and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            // This NodeFactory and the three NodeSetter values below are shared by every node in
            // the panel: the column, the header row, the request, locating or address row, and the
            // address badge.
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            ComposableLambda columnContent = AgreementKt.modifierContentSlot(columnModifier);
            composer.startReusableNode();
            // The factory runs only while inserting; on recomposition useNode keeps the existing
            // node. The measure policy and locals are written on every pass, and the key hash
            // setter runs only while inserting or when the remembered value differs.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocalMap;
            ComposeRuntime.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils.updateAndCompose(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithScope(composer, columnContent, composer, 0);
            // Column content begins here; the header row is its first child and the chosen body
            // comes after the spacer.
            composer.startReplaceableGroup(2058660585);
            Modifier headerModifier = BaseModifier.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Header row policy places the children from the start and centres them vertically.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableLambda headerContent = AgreementKt.modifierContentSlot(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeUtils.updateAndCompose(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithScope(composer, headerContent, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Built once and cached
            ImageVector myLocationIcon = FilledIcons.myLocation;
            // The vector is named Filled.MyLocation and has a 24 by 24 size and viewport. Its
            // single path is filled with solid black, and the result is stored back in
            // FilledIcons.myLocation so later passes skip this block.
            if (myLocationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = ErrorMessages.startPath(12.0f, 8.0f);
                path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                path.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                path.moveTo(20.94f, 11.0f);
                path.relativeCurveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                path.lineTo(13.0f, 1.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.relativeVerticalLineTo(2.06f);
                path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                path.lineTo(1.0f, 11.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(2.06f);
                path.relativeCurveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                path.lineTo(11.0f, 23.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(-2.06f);
                path.relativeCurveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                path.lineTo(23.0f, 13.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.relativeHorizontalLineTo(-2.06f);
                path.close();
                path.moveTo(12.0f, 19.0f);
                path.relativeCurveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.relativeReflectiveCurveTo(3.13f, -7.0f, 7.0f, -7.0f);
                path.relativeReflectiveCurveTo(7.0f, 3.13f, 7.0f, 7.0f);
                path.relativeReflectiveCurveTo(-3.13f, 7.0f, -7.0f, 7.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                myLocationIcon = builder.build();
                FilledIcons.myLocation = myLocationIcon;
            }
            long accent = AppColors.accent;
            // The accent colour tints this icon and is reused for the request text, the progress
            // indicator and the address badge.
            WalletIcon.renderIcon(myLocationIcon, null, androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 18), accent, composer, 3504, 0);
            float spacing = 8;
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(BaseModifier.INSTANCE, spacing));
            // The title comes from a string resource and uses the theme title style made bold.
            String title = StringResources.getString(R.string.l10n_current_location);
            TextStyle titleStyle = WalletTheme.typography(composer).title;
            FontWeight titleWeight = FontWeight.bold;
            // The title is the only child of the header row given RowScope weight.
            WalletText.renderText(title, RowScope.weight(RowScope.INSTANCE, BaseModifier.INSTANCE), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            // The optional locate button sits inside a group that is opened and closed whether or
            // not permission is granted.
            composer.startReplaceableGroup(281248781);
            if (this.permissionGranted) {
                // LocationPanelContent.locateButton supplies the button content, and 32 is passed
                // as the modifier argument.
                WalletTheme.renderIconAction(this.onLocateClick, androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 32), false, null, null, LocationPanelContent.locateButton, composer, 196656, 28);
            }
            ComposeUtils.updateFourBooleans(composer, false, false, true, false);
            composer.endGroup(false);
            // Spacer between the header and the body, built from the same spacing value 8.
            StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.e(BaseModifier.INSTANCE, spacing));
            Shape rectangle = Shapes.rectangle;
            // Permission is checked before locating, so isLocating, statusMessage and address have
            // no effect while permission is missing.
            if (!this.permissionGranted) {
                composer.startReplaceableGroup(281249445);
                // Modifiers are built from the inside out: d_2.d on BaseModifier, clipped to
                // rounded corners of radius 8, then a_2.b with the theme button background and the
                // rectangle shape, then a_2.f with onRequest, then a_2.i with 12.
                Modifier requestModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE), RoundedCorners.withRadius(spacing)), WalletTheme.colors(composer).buttonBackground(), rectangle), false, null, this.onRequest, 7), 12);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy requestPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int requestKeyHash = composer.compoundKeyHash;
                LocalMap requestLocals = composer.currentLocalMap();
                ComposableLambda requestContent = AgreementKt.modifierContentSlot(requestModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, requestPolicy);
                ComposeRuntime.set(setLocals, composer, requestLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(requestKeyHash))) {
                    ComposeUtils.updateAndCompose(requestKeyHash, composer, requestKeyHash, setKeyHash);
                }
                ComposeUtils.invokeWithScope(composer, requestContent, composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Same lazy pattern as the location icon: the Filled.LocationOff vector is built
                // only while DensityUtils.locationOff is null, and it is stored there afterwards.
                ImageVector locationOffIcon = DensityUtils.locationOff;
                if (locationOffIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = ErrorMessages.startPath(12.0f, 6.5f);
                    path.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                    path.relativeCurveTo(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                    path.relativeLineTo(3.63f, 3.63f);
                    path.relativeCurveTo(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                    path.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.relativeCurveTo(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                    path.relativeLineTo(3.19f, 3.19f);
                    path.relativeCurveTo(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                    path.close();
                    path.moveTo(16.37f, 16.1f);
                    path.relativeLineTo(-4.63f, -4.63f);
                    path.relativeLineTo(-0.11f, -0.11f);
                    path.lineTo(3.27f, 3.0f);
                    path.lineTo(2.0f, 4.27f);
                    path.relativeLineTo(3.18f, 3.18f);
                    path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                    path.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.relativeReflectiveCurveTo(1.67f, -1.85f, 3.38f, -4.35f);
                    path.lineTo(18.73f, 21.0f);
                    path.lineTo(20.0f, 19.73f);
                    path.relativeLineTo(-3.63f, -3.63f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    locationOffIcon = builder.build();
                    DensityUtils.locationOff = locationOffIcon;
                }
                // This icon uses the theme secondary colour, unlike the accent-tinted icons
                // elsewhere in the panel.
                WalletIcon.renderIcon(locationOffIcon, null, androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 20), WalletTheme.colors(composer).secondary(), composer, 432, 0);
                StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(BaseModifier.INSTANCE, spacing));
                // The request text comes from a string resource and is drawn in the accent colour
                // with the theme body style.
                WalletText.renderText(StringResources.getString(R.string.authorize_location), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, WalletTheme.typography(composer).body, composer, 384, 0, 65530);
                ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                String message = this.statusMessage;
                // While locating, the progress row replaces both the message and the address, even
                // when statusMessage is set.
                if (locating) {
                    composer.startReplaceableGroup(281250625);
                    Modifier locatingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE), 0.0f, spacing, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy locatingPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int locatingKeyHash = composer.compoundKeyHash;
                    LocalMap locatingLocals = composer.currentLocalMap();
                    ComposableLambda locatingContent = AgreementKt.modifierContentSlot(locatingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, locatingPolicy);
                    ComposeRuntime.set(setLocals, composer, locatingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(locatingKeyHash))) {
                        ComposeUtils.updateAndCompose(locatingKeyHash, composer, locatingKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeWithScope(composer, locatingContent, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The padding value 16 is reused here as the indicator modifier argument, with
                    // the accent colour.
                    WalletProgress.renderProgress(androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, padding), accent, 2, 0L, 0, composer, 438, 24);
                    StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(BaseModifier.INSTANCE, spacing));
                    // The text size 14 is converted by toPackedSize instead of coming from a theme
                    // style, and the colour is the theme secondary colour.
                    WalletText.renderText(StringResources.getString(R.string.l10n_locating), null, WalletTheme.colors(composer).secondary(), AgreementKt.toPackedSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                    composer.endGroup(false);
                } else if (message != null) {
                    composer.startReplaceableGroup(281251407);
                    // The message uses the caption style in AppColors.statusText, and 4 is passed
                    // to the modifier.
                    WalletText.renderText(message, androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 0.0f, 4, 1), AppColors.statusText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, WalletTheme.typography(composer).caption, composer, 432, 0, 65528);
                    composer.endGroup(false);
                } else {
                    String addressText = this.address;
                    // An empty address gets an empty group instead of a row, so nothing is drawn
                    // below the header; a null address throws here.
                    if (addressText.length() > 0) {
                        composer.startReplaceableGroup(281251729);
                        Modifier addressBackground = androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE), RoundedCorners.withRadius(spacing)), AppColors.surface, rectangle);
                        // The click action is remembered in its own group. It is rebuilt only when
                        // the callback instance or the address string changes, or on first
                        // composition while the slot holds the empty marker. The bitwise OR makes
                        // both change checks run every time, unlike a short-circuit OR.
                        composer.startReplaceableGroup(281251997);
                        Function1 addressClick = this.onAddressClick;
                        boolean inputsChanged = composer.changedInstance(addressClick) | composer.changed(addressText);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerSlots.empty) {
                            remembered = new StringCallbackAction(addressClick, addressText, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer.endGroup(false);
                        // The click action is applied outside the rounded surface background, and
                        // 12 is passed as the outermost modifier argument.
                        Modifier addressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(addressBackground, false, null, clickAction, 7), 12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy addressPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int addressKeyHash = composer.compoundKeyHash;
                        LocalMap addressLocals = composer.currentLocalMap();
                        ComposableLambda addressContent = AgreementKt.modifierContentSlot(addressModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, addressPolicy);
                        ComposeRuntime.set(setLocals, composer, addressLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressKeyHash))) {
                            ComposeUtils.updateAndCompose(addressKeyHash, composer, addressKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeWithScope(composer, addressContent, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Badge: a Box centred on its content, with modifier argument 32, clipped
                        // to a circle and given the accent background; it holds the address icon
                        // tinted with the theme onAccent colour.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 32), RoundedCorners.circle), accent, rectangle);
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalMap badgeLocals = composer.currentLocalMap();
                        ComposableLambda badgeContent = AgreementKt.modifierContentSlot(badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, badgePolicy);
                        ComposeRuntime.set(setLocals, composer, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            ComposeUtils.updateAndCompose(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeWithScope(composer, badgeContent, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        WalletIcon.renderIcon(FilledIcons.addressIcon(), null, androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 18), WalletTheme.colors(composer).onAccent(), composer, 432, 0);
                        ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                        // The spacer, the address text and the trailing icon follow the badge
                        // inside the address row.
                        StringResources.spacer(composer, androidx.compose.foundation.layout.d_2.l(BaseModifier.INSTANCE, 10));
                        TextStyle addressStyle = WalletTheme.typography(composer).body;
                        long addressColor = WalletTheme.colors(composer).primaryText();
                        // The address text is the weighted child of the row, placed between the
                        // badge and a trailing icon tinted with AppColors.hint.
                        WalletText.renderText(addressText, RowScope.weight(RowScope.INSTANCE, BaseModifier.INSTANCE), addressColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, addressStyle, composer, 0, 3120, 55288);
                        WalletIcon.renderIcon(DensityUtils.trailingIcon(), null, androidx.compose.foundation.layout.d_2.i(BaseModifier.INSTANCE, 20), AppColors.hint, composer, 3504, 0);
                        ComposeUtils.updateFourBooleans(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        // The empty group means that each of the four body outcomes (locating,
                        // message, address, empty) leaves exactly one group at this position.
                        composer.startReplaceableGroup(281253656);
                        composer.endGroup(false);
                    }
                }
            }
            // Follows the column content, after the header row and the chosen body.
            ComposeUtils.updateFourBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
