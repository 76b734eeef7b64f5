/*
 * Shared two-argument callbacks that each draw one fixed element of the settings, about, feedback,
 * profile, logout, language and wallet screens: a title, a hint, a back icon, an icon or nothing.
 * Each instance is created once as a static field with arity 2 and its own index from 0 to 21, and
 * invoke switches on that index. Every branch takes the composer first and the flags second; when
 * the flags masked with 0xb equal 2 and composer.H() is true, only composer.a0() runs. Indexes 14,
 * 15, 19, 20 and 21 read text through n3.a_2.J without the composer, the others through n3.a_2.W
 * with it.
 */
package app.ui.settings;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.m1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SettingsLabel extends Lambda implements Function2 {
    /**
     * Screen titles at indexes 0, 2 and 8 (and 16 below) pass a2.l_2.e with flags 196608 and mask
     * 131038, while plain texts pass null, 0 and 131070.
     */
    public static final SettingsLabel aboutUsLabel = new SettingsLabel(2, 0);
    /**
     * Indexes 1, 3, 9, 17, 19 and 21 all draw the same back icon from a.a_2.t() labeled with
     * R.string.back.
     */
    public static final SettingsLabel backButton = new SettingsLabel(2, 1);
    public static final SettingsLabel helpAndFeedbackLabel = new SettingsLabel(2, 2);
    public static final SettingsLabel backButtonTwo = new SettingsLabel(2, 3);
    /**
     * Indexes 4 to 7 and 10 are plain texts without the title arguments.
     */
    public static final SettingsLabel feedbackContentLabel = new SettingsLabel(2, 4);
    public static final SettingsLabel feedbackHintLabel = new SettingsLabel(2, 5);
    public static final SettingsLabel contactDetailsLabel = new SettingsLabel(2, 6);
    public static final SettingsLabel contactHintLabel = new SettingsLabel(2, 7);
    public static final SettingsLabel editProfileLabel = new SettingsLabel(2, 8);
    public static final SettingsLabel backButtonThree = new SettingsLabel(2, 9);
    public static final SettingsLabel nicknameHintLabel = new SettingsLabel(2, 10);
    public static final SettingsLabel noticeLabel = new SettingsLabel(2, 11);
    /**
     * Index 12 emits nothing visible when it is drawn.
     */
    public static final SettingsLabel emptyPlaceholder = new SettingsLabel(2, 12);
    /**
     * Index 13 draws SettingsIconContent.defaultIcon with a color computed from the color scheme's
     * j().
     */
    public static final SettingsLabel iconPlaceholder = new SettingsLabel(2, 13);
    /**
     * Indexes 14 and 15 read their logout texts through n3.a_2.J, the same lookup
     * AlignmentSemantics uses.
     */
    public static final SettingsLabel logoutTitleLabel = new SettingsLabel(2, 14);
    public static final SettingsLabel logoutMessageLabel = new SettingsLabel(2, 15);
    public static final SettingsLabel settingsLabel = new SettingsLabel(2, 16);
    public static final SettingsLabel backButtonFour = new SettingsLabel(2, 17);
    public static final SettingsLabel appLanguageLabel = new SettingsLabel(2, 18);
    public static final SettingsLabel backButtonFive = new SettingsLabel(2, 19);
    public static final SettingsLabel walletTitleLabel = new SettingsLabel(2, 20);
    public static final SettingsLabel backButtonSix = new SettingsLabel(2, 21);
    /**
     * Decides the branch in invoke; any value outside 0 to 20 falls to the default branch, which
     * draws the back icon.
     */
    public final int index;

    /**
     * The first argument is the arity given to Lambda; every static instance passes 2 to match
     * invoke(Object, Object).
     */
    public SettingsLabel(int i, int i1) {
        super(i);
        index = i1;
    }

    // Each shared instance renders one fixed text or icon, chosen by its index.
    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    // For example flags 2 give 2 & 0xb = 2, so with composer.H() true nothing is
                    // drawn; flags 3 give 3 and the title is drawn.
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Title text for the about screen, using a2.l_2.e and the title flags
                        // 196608 and 131038.
                        j6_2.b(n3.a_2.W(R.string.about_us, composer), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Back icon: the vector from a.a_2.t() with the back string as its label,
                        // passing 12 as the final flags.
                        m1_2.b(a.a_2.t(), n3.a_2.W(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.help_and_feedback, composer), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        m1_2.b(a.a_2.t(), n3.a_2.W(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.feedback_content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.feedback_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Joins the contact details and optional strings with one space, so the
                        // word order is set here and not by the string resources.
                        j6_2.b(n3.a_2.W(R.string.contact_details, composer) + " " + n3.a_2.W(R.string.optional, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.contact_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.edit_profile, composer), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 9:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        m1_2.b(a.a_2.t(), n3.a_2.W(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.nickname_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.notice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Only reads i0.x_2.a into a local; no text or icon call is made in this
                        // branch.
                        i0.c1_2 marker = i0.x_2.a;
                    }
                    return unit;
                }
            case 13:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // The icon's color is read from the color scheme through the composer, so
                        // it follows the current theme.
                        g0.v_2.b(SettingsIconContent.defaultIcon, null, null, null, null, g0.b1_2.w(((g0.r0_2)composer.m(g0.t0_2.a)).j(), 0L, composer, 30), composer, 6, 94);
                    }
                    return unit;
                }
            case 14:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // J is called without the composer, so this text is looked up outside the
                        // composer-based path that the W branches use.
                        j6_2.b(n3.a_2.J(R.string.alignment_logout_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.J(R.string.alignment_logout_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.settings, composer), null, 0L, 0L, a2.l_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
            case 17:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        m1_2.b(a.a_2.t(), n3.a_2.W(R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        j6_2.b(n3.a_2.W(R.string.app_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Same icon and string as index 17, but the label is looked up with
                        // n3.a_2.J instead of through the composer.
                        m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Wallet title is plain text, without the title weight and flags used by
                        // the other screen titles.
                        j6_2.b(n3.a_2.J(R.string.wallet_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    i0.w_2 composer = (i0.w_2)o;
                    if ((((Number)o1).intValue() & 0xb) == 2 && composer.H()) {
                        composer.a0();
                    } else {
                        // Default branch, reached by index 21 and any other unlisted index,
                        // repeats index 19's back icon.
                        m1_2.b(a.a_2.t(), n3.a_2.J(R.string.back), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
