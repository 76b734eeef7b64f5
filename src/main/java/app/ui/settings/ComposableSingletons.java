/*
 * Creates five composable lambdas once, when the class loads, and keeps them as shared constants.
 * Each wraps one settings label or button body through ResultUtils.composableLambda under its own
 * fixed integer key, so callers reuse one instance instead of building a new lambda on every
 * composition.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import common.ResultUtils;

public abstract class ComposableSingletons {
    public static final ComposableLambda walletTitleLambda = ResultUtils.composableLambda(-199367696, SettingsLabel.walletTitleLabel, false);
    public static final ComposableLambda backButtonLambda = ResultUtils.composableLambda(2027976561, SettingsLabel.backButtonSix, false);
    public static final ComposableLambda recheckButtonLambda = ResultUtils.composableLambda(1442095415, SettingsComposables.recheckButton, false);
    public static final ComposableLambda cancelButtonLambda = ResultUtils.composableLambda(-1501617531, SettingsComposables.cancelButton5, false);
    public static final ComposableLambda completeButtonLambda = ResultUtils.composableLambda(1227044940, SettingsComposables.completeButton, false);
}
