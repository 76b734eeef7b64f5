/*
 * Draws one piece of top-bar or screen chrome per switchId, and each piece is wired to the one
 * ClickAction the instance holds. Most ids either draw an icon button, or call showScaffold with a
 * title and a navigation-icon slot. That slot is a new instance of this class with the paired icon
 * id, wrapped by composableLambda, so the same callback reaches the nested button. A few ids call
 * a screen composable directly instead, and two draw a plain button. Ids not matched by a case,
 * including 26, fall to the default vehicle icon button.
 */
package app.rental.ui;

import app.profile.ProfileLambdas;
import app.rental.booking.BookingDetailsLambdas;
import app.rental.ui.BookingHeaderLambdas;
import app.rental.ui2.NavigationComposables;
import app.rental.ui2.RentToOwnComposablesKt;
import app.rental.vehicle.VehicleLambdas;
import app.ui.login.LoginComposables;
import app.ui.settings.ComposableSingletons;
import app.ui.settings.PaymentAmountLambdas;
import app.ui.settings.PaymentRowLambdas;
import app.ui.settings.PaymentSheetLambdas;
import app.ui.settings.PaymentStatusLambdas;
import app.ui.settings.WalletBenefitLambdas;
import app.wallet.ui.ThemeColors;
import app.wallet.ui.ThemeLocals;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletScaffold;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import jvm.Lambda;
import lambda.ComposableContent;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import utils.ResultUtils;

public final class SwitchContentLambda extends Lambda implements Function2 {

    /**
     * Values 0 through 25 have their own cases, and any other value draws the vehicle navigation
     * icon in the default branch.
     */
    public final int switchId;
    /**
     * Shared by every branch, and passed unchanged into the nested instances that scaffold ids
     * create for their icons.
     */
    public final ClickAction callback;

    /**
     * super(2) matches invoke's two arguments, the Composer and the changed flags.
     */
    public SwitchContentLambda(ClickAction clickAction, int switchId) {
        super(2);
        this.switchId = switchId;
        this.callback = clickAction;
    }

    // Each id renders one icon button, top bar or screen wrapper bound to the same callback.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (switchId) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and the composer is skipping.
                // For example, changed = 2 gives 2, so the branch may be skipped, while changed =
                // 3 gives 3, so it always draws.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = BookingFooterLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 0. The icon slot is a new instance holding the same callback
                    // with id 0, so pressing the navigation icon calls this callback. The title
                    // colour is read from the theme's text colour.
                    WalletScaffold.showScaffold(BookingFooterLambdas.title, null, ResultUtils.composableLambda(composer, 618884287, new SwitchContentLambda(this.callback, 0)), null, null, WalletComposables.showLabel(((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).getColorText(), 0L, composer, 30), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = VehicleDetailLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The content field here has the p0.a_2 type instead of ComposableContent, and
                    // it is passed to the same iconButton call.
                    p0.a_2 content = NavigationComposables.backContent;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    p0.a_2 title = NavigationComposables.rentToOwnContent;
                    // Pairs with id 3, so the back icon from case 3 fills this scaffold's
                    // navigation slot.
                    ComposableContent navigationIcon = ResultUtils.composableLambda(composer, 2050261567, new SwitchContentLambda(this.callback, 3));
                    CompositionLocalKey themeColors = ThemeLocals.localThemeColors;
                    // The theme colours are read twice from the same composition local, once for
                    // the text colour and once for the surface colour, and both go to showLabel.
                    WalletScaffold.showScaffold(title, null, navigationIcon, null, null, WalletComposables.showLabel(((ThemeColors) composer.consume(themeColors)).getColorText(), ((ThemeColors) composer.consume(themeColors)).getColorSurface(), composer, 22), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5: {
                // This branch does not apply the skip test above. It always calls the screen,
                // passing the flags from updateChangedFlags(1) in place of the incoming changed
                // value.
                int flags = ComposerUtils.updateChangedFlags(1);
                RentToOwnComposablesKt.ScreenWithBack(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposerUtils.updateChangedFlags(1);
                // Like id 5, it always calls through with updateChangedFlags(1), and the callback
                // is handed to the privacy notice.
                LoginComposables.showPrivacyNotice(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 7:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = ProfileLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = BookingDetailsLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 8, so the booking details icon button supplies the navigation
                    // slot.
                    WalletScaffold.showScaffold(BookingDetailsLambdas.title, null, ResultUtils.composableLambda(composer, 103855878, new SwitchContentLambda(this.callback, 8)), null, null, WalletComposables.showLabel(((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).getColorText(), 0L, composer, 30), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = BookingHeaderLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 10, so the booking header icon button supplies the navigation
                    // slot.
                    WalletScaffold.showScaffold(BookingHeaderLambdas.title, null, ResultUtils.composableLambda(composer, -2143871140, new SwitchContentLambda(this.callback, 10)), null, null, WalletComposables.showLabel(((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).getColorText(), 0L, composer, 30), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The shared lambda is cast to ComposableContent before use, so it throws
                    // ClassCastException if the field holds any other type.
                    ComposableContent content = (ComposableContent) PaymentRowLambdas.rowTitleLambda;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 12. This call passes null where the earlier scaffold ids pass
                    // a showLabel result, and it uses 122 as the last argument instead of 90.
                    WalletScaffold.showScaffold(PaymentRowLambdas.rowLeadingLambda, null, ResultUtils.composableLambda(composer, -552621121, new SwitchContentLambda(this.callback, 12)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14: {
                int flags = ComposerUtils.updateChangedFlags(1);
                // Like ids 5 and 6, it always calls through, here to the phone hint, with
                // updateChangedFlags(1).
                LoginComposables.showPhoneHint(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 15:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = (ComposableContent) PaymentSheetLambdas.dialogBodyLambda;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 15 and passes null for the label argument, the same as id 13.
                    WalletScaffold.showScaffold(PaymentSheetLambdas.dialogTitleLambda, null, ResultUtils.composableLambda(composer, -317628746, new SwitchContentLambda(this.callback, 15)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = (ComposableContent) PaymentAmountLambdas.amountValueLambda;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 17, whose icon content comes from the payment amount lambdas.
                    WalletScaffold.showScaffold(PaymentAmountLambdas.amountLabelLambda, null, ResultUtils.composableLambda(composer, 1640832606, new SwitchContentLambda(this.callback, 17)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = PaymentStatusLambdas.primaryButtonContent;
                    // Unlike the icon ids, this draws a full button: the callback becomes its
                    // click handler and the primary content is its label.
                    WalletComposables.button(this.callback, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = PaymentStatusLambdas.secondaryButtonContent;
                    // Same button call as id 19, but with the secondary content.
                    WalletComposables.button(this.callback, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = PaymentStatusLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 21, so the payment status icon button supplies the navigation
                    // slot.
                    WalletScaffold.showScaffold(PaymentStatusLambdas.title, null, ResultUtils.composableLambda(composer, -1875290708, new SwitchContentLambda(this.callback, 21)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Drawn only as an icon button. No case in this method pairs it with a
                    // scaffold.
                    ComposableContent content = (ComposableContent) WalletBenefitLambdas.benefitCreditLambda;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ComposableContent content = (ComposableContent) ComposableSingletons.backButtonLambda;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Pairs with id 24, so the back button lambda fills the wallet title
                    // scaffold's navigation slot.
                    WalletScaffold.showScaffold(ComposableSingletons.walletTitleLambda, null, ResultUtils.composableLambda(composer, 272971950, new SwitchContentLambda(this.callback, 24)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Reached for id 26 and for any id not listed above, which draw the vehicle
                    // navigation icon.
                    ComposableContent content = VehicleLambdas.navigationIcon;
                    WalletComposables.iconButton(this.callback, null, false, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is never stored or read, so this builds exactly the same instance as the
     * two-argument constructor.
     */
    public SwitchContentLambda(ClickAction clickAction, int unused, int switchId) {
        super(2);
        this.switchId = switchId;
        this.callback = clickAction;
    }
}
