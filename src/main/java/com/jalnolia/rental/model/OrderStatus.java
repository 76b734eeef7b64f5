/*
 * Models order states reported by the backend, each constant paired with a lowercase wire string.
 * The companion's fromValue normalizes raw text into a constant, folding several backend states
 * into IN_PROGRESS and anything unrecognized into UNKNOWN. The resolved constant then drives the
 * UI: getCanCancel and getCanPay gate actions, getDisplayName picks a localized label and
 * getIconVector returns an icon. IN_PROGRESS, PROCESSING and USING share one label and one icon.
 * Three icons are drawn here as vector paths and stored in static fields held by other classes, so
 * later calls return the same instance.
 */
package com.jalnolia.rental.model;

import collections.CollectionUtils;

import color.ColorDefaults;
import color.SolidFill;

import com.jalnolia.rental.R;

import common.Shared;

import app.compose.ErrorMessages;

import enums.EnumEntryList;

import errors.NotImplementedException;

import icons.MiscIcons;

import java.util.Iterator;
import java.util.Locale;

import app.ui.login.AgreementKt;
import app.ui.login.RentalScreensKt;

import resources.StringResources;

import runtime.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.StringOps;

import units.DensityUtils;

import vector.IconPathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public enum OrderStatus {
    PENDING("pending"),
    PAID("paid"),
    IN_PROGRESS("in_progress"),
    PROCESSING("processing"),
    USING("using"),
    COMPLETED("completed"),
    CANCELLED("cancelled"),
    REFUNDED("refunded"),
    UNKNOWN("unknown");

    /**
     * UNKNOWN is in this list too, so the literal text "unknown" resolves to it by a match in
     * fromValue rather than by the fallback.
     */
    private static final EnumEntryList $ENTRIES = Shared.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Lowercase wire string; fromValue compares it against trimmed, lowercased input, so a value
     * holding uppercase letters could never be matched.
     */
    private final String value;

    OrderStatus(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Cancelling is allowed only while the order is PENDING; getCanPay applies the same test in
     * its own method, so changing one leaves the other as it is.
     */
    public final boolean getCanCancel() {
        return this == PENDING;
    }

    public final boolean getCanPay() {
        return this == PENDING;
    }

    /**
     * The three in-progress constants map to one string resource, so the label alone cannot tell
     * them apart; UNKNOWN has its own resource rather than reaching the default branch.
     */
    public final String getDisplayName() {
        switch (this) {
            case PENDING:
                return StringResources.getString(R.string.order_status_pending);
            case PAID:
                return StringResources.getString(R.string.order_status_paid);
            case IN_PROGRESS:
            case PROCESSING:
            case USING:
                return StringResources.getString(R.string.order_status_in_progress);
            case COMPLETED:
                return StringResources.getString(R.string.order_status_completed);
            case CANCELLED:
                return StringResources.getString(R.string.order_status_cancelled);
            case REFUNDED:
                return StringResources.getString(R.string.order_status_refunded);
            case UNKNOWN:
                return StringResources.getString(R.string.order_status_unknown);
            default:
                throw new NotImplementedException();
        }
    }

    // Vector icons are built on first use and cached in static fields.
    public final VectorIcon getIconVector() {
        switch (this) {
            case PENDING:
                return AgreementKt.getScheduleIcon();
            case PAID:
                return Shared.paidIcon();
            case IN_PROGRESS:
            case PROCESSING:
            case USING:
                return Shared.inProgressIcon();
            case COMPLETED:
                // The flag icon is cached in a static field on Shared; a non-null value was built
                // by an earlier call and is returned as is.
                VectorIcon cachedFlag = Shared.cachedFlagIcon;
                if (cachedFlag != null) {
                    return cachedFlag;
                }
                VectorBuilder flagBuilder = new VectorBuilder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int flagFillType = VectorDefaults.defaultFillType;
                SolidFill flagFill = new SolidFill(ColorDefaults.iconColor);
                IconPathBuilder flagPath = new IconPathBuilder(0);
                // The flag outline runs from (14.4, 6) to (14, 4), across to x = 5, then 17 units
                // to y = 21 for the pole, right 2 to x = 7, back to y = 14, right 5.6 to x = 12.6,
                // to (13, 16), right 7 to x = 20 and to y = 6 before closing.
                flagPath.moveTo(14.4f, 6.0f);
                flagPath.lineTo(14.0f, 4.0f);
                flagPath.horizontalLineTo(5.0f);
                flagPath.verticalLineToRelative(17.0f);
                flagPath.horizontalLineToRelative(2.0f);
                flagPath.verticalLineToRelative(-7.0f);
                flagPath.horizontalLineToRelative(5.6f);
                flagPath.lineToRelative(0.4f, 2.0f);
                flagPath.horizontalLineToRelative(7.0f);
                flagPath.verticalLineTo(6.0f);
                flagPath.close();
                // The path's nodes go into the builder before build(); the result is stored so the
                // next COMPLETED call skips this construction.
                VectorBuilder.addPath(flagBuilder, flagPath.nodes, 0, flagFill);
                VectorIcon flagIcon = flagBuilder.build();
                Shared.cachedFlagIcon = flagIcon;
                return flagIcon;
            case CANCELLED:
                // Same cache-then-build pattern, with the cancel icon kept in a static field on
                // DensityUtils.
                VectorIcon cachedCancel = DensityUtils.cachedCancelIcon;
                if (cachedCancel != null) {
                    return cachedCancel;
                }
                VectorBuilder cancelBuilder = new VectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int cancelFillType = VectorDefaults.defaultFillType;
                SolidFill cancelFill = new SolidFill(ColorDefaults.iconColor);
                IconPathBuilder cancelPath = ErrorMessages.startPathAt(12.0f, 2.0f);
                // The first four segments trace a circle of radius 10 centred on (12, 12): from
                // (12, 2) to (2, 12), then to (12, 22), (22, 12) and back to (12, 2), each
                // reflective curve mirroring the previous control point.
                cancelPath.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                cancelPath.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                cancelPath.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                cancelPath.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                cancelPath.close();
                // The second closed subpath is an X: its inner corners sit 1.41 units from (12,
                // 12), for example (12, 13.41) and (10.59, 12), and its outer ends lie on the
                // lines x = 7, x = 17, y = 7 and y = 17.
                cancelPath.moveTo(17.0f, 15.59f);
                cancelPath.lineTo(15.59f, 17.0f);
                cancelPath.lineTo(12.0f, 13.41f);
                cancelPath.lineTo(8.41f, 17.0f);
                cancelPath.lineTo(7.0f, 15.59f);
                cancelPath.lineTo(10.59f, 12.0f);
                cancelPath.lineTo(7.0f, 8.41f);
                cancelPath.lineTo(8.41f, 7.0f);
                cancelPath.lineTo(12.0f, 10.59f);
                cancelPath.lineTo(15.59f, 7.0f);
                cancelPath.lineTo(17.0f, 8.41f);
                cancelPath.lineTo(13.41f, 12.0f);
                cancelPath.lineTo(17.0f, 15.59f);
                cancelPath.close();
                VectorBuilder.addPath(cancelBuilder, cancelPath.nodes, 0, cancelFill);
                VectorIcon cancelIcon = cancelBuilder.build();
                DensityUtils.cachedCancelIcon = cancelIcon;
                return cancelIcon;
            case REFUNDED:
                // The refunded icon is cached in RentalScreensKt.cachedIconA.
                VectorIcon cachedReplay = RentalScreensKt.cachedIconA;
                if (cachedReplay != null) {
                    return cachedReplay;
                }
                VectorBuilder replayBuilder = new VectorBuilder("Filled.ReplayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidFill replayFill = new SolidFill(ColorDefaults.iconColor);
                IconPathBuilder replayPath = ErrorMessages.startPathAt(12.0f, 2.0f);
                // Outer circle as in the cancel icon, here with control offsets of 6.48 and 4.48,
                // from (12, 2) back round to (12, 2).
                replayPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                replayPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                replayPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                replayPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                replayPath.close();
                // From (18, 12) a radius-6 arc passes (12, 18) to (6, 12) and steps 2 in to (8,
                // 12). A radius-4 arc then passes (12, 16) and (16, 12) to (12, 8). The arrowhead
                // follows: (12, 11), (8, 7), (12, 3), then (12, 6), and a radius-6 arc returns to
                // (18, 12).
                replayPath.moveTo(18.0f, 12.0f);
                replayPath.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                replayPath.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                replayPath.horizontalLineToRelative(2.0f);
                replayPath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                replayPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                replayPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                replayPath.verticalLineToRelative(3.0f);
                replayPath.lineTo(8.0f, 7.0f);
                replayPath.lineToRelative(4.0f, -4.0f);
                replayPath.verticalLineToRelative(3.0f);
                replayPath.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                replayPath.close();
                VectorBuilder.addPath(replayBuilder, replayPath.nodes, 1, replayFill);
                // Stored so that later REFUNDED calls return this same instance.
                VectorIcon replayIcon = replayBuilder.build();
                RentalScreensKt.cachedIconA = replayIcon;
                return replayIcon;
            case UNKNOWN:
                // The UNKNOWN icon comes from MiscIcons rather than from a path built here.
                return MiscIcons.fallbackIcon();
            default:
                throw new NotImplementedException();
        }
    }

    /** The companion's lookup, as Kotlin callers reach it. */
    public static OrderStatus fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final OrderStatus fromValue(String value) {
            // Trimming and lowercasing with Locale.ROOT keep matching independent of the device
            // locale; for example " Completed " becomes "completed" and resolves to COMPLETED.
            String normalized = StringOps.trim(value).toString().toLowerCase(Locale.ROOT);
            // These backend states are grouped under IN_PROGRESS.
            if (CollectionUtils.listOf(new String[]{"confirmed", "picked_up", "returned"}).contains(normalized)) {
                return IN_PROGRESS;
            }
            // The aliases are checked before this scan, so "picked_up" returns IN_PROGRESS here
            // and never reaches UNKNOWN.
            Iterator iterator = OrderStatus.getEntries().iterator();
            while (iterator.hasNext()) {
                OrderStatus status = (OrderStatus) iterator.next();
                if (Intrinsics.areEqual(status.getValue(), normalized)) {
                    return status;
                }
            }
            // Any other text, such as "shipped", yields UNKNOWN.
            return UNKNOWN;
        }
    }
}
