/*
 * Builds a rent-to-own screen with Jetpack Compose functions that each take a composer and a
 * changed bitmask, plus colors and gradients that the static block sets up once. ScreenWithBack
 * keeps four boolean states in composer slots, all starting false. It hands them to an e0_2 object
 * run through i0.x_2.e, and passes the same states with the Context to VehicleFilterSheet as the
 * screen content. FeaturesSection, ProcessSteps and ProcessStepRow take a visible flag and show
 * their items through staggered fade-and-slide transitions, while FeatureItemRow, ContactSection
 * and AppHeader draw fixed content. Every function follows one order: build a dirty mask, bypass
 * the body through a0 when the mask shows unchanged arguments and H() is true, otherwise emit
 * nested layout nodes, then store a rebuild object built from the same arguments on the scope from
 * z().
 */
package app.rental.ui2;

import app.compose.a1_2;
import app.compose.FeatureCardContent;

import android.content.Context;

import androidx.lifecycle.e0_2;

import app.rental.components.SectionRestartLambda;

import app.rental.ui.SwitchContentLambda;
import app.rental.ui.VehicleFilterSheet;

import c1.m0_2;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;
import app.wallet.ui.ProcessStepContent;
import app.wallet.ui.y3_2;

import i0.b1_2;
import i0.k2_2;
import i0.m1_2;
import i0.q1_2;
import i0.y0_2;

import java.util.List;

import l1.d0_2;

import app.ui.z0_2;

import o1.k0_2;

import s.p0_2;
import s.q0_2;

import v1.c0_2;

import y0.b0_2;
import y0.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, and the static block sets the color fields before any of the functions
 * can read them.
 */
public abstract class RentToOwnComposablesKt {

    /**
     * Shared widely: both ends of buttonGradient, the first stop of accentGradient, the icon tint
     * in FeatureItemRow, a derived color for the connector line in ProcessStepRow, and the
     * AppHeader subtitle, so changing it restyles all of them.
     */
    public static final long grayColor;
    /**
     * Read only by FeatureItemRow, as the fill of the 52-unit icon box.
     */
    public static final long cardBackground;
    /**
     * Three stops, painted behind the whole AppHeader box.
     */
    public static final y0.w_2 headerGradient;
    /**
     * Three stops with grayColor at both ends and lightAccent in the middle; used only as the
     * ContactSection button background.
     */
    public static final y0.w_2 buttonGradient;
    /**
     * Two stops, grayColor then lightAccent; fills the 36-unit step circle in ProcessStepRow.
     */
    public static final y0.w_2 accentGradient;

    static {
        y0.p_2[] accentColors = new y0.p_2[2];
        y0.p_2[] buttonColors = new y0.p_2[3];
        // grayColor has to stay above the gradient arrays that read it, because the static block
        // runs top to bottom.
        grayColor = b0_2.c(4292128567L);
        long lightAccent = b0_2.c(4293249390L);
        cardBackground = b0_2.b(349482807);
        y0.p_2[] headerColors = new y0.p_2[3];
        long headerStart = b0_2.c(4279505976L);
        headerColors[0] = new y0.p_2(headerStart);
        long headerMiddle = b0_2.c(4280553277L);
        headerColors[1] = new y0.p_2(headerMiddle);
        long headerEnd = b0_2.c(4279179847L);
        headerColors[2] = new y0.p_2(headerEnd);
        headerGradient = a2.a_2.r(u5.n_2.d0(headerColors));
        buttonColors[0] = new y0.p_2(grayColor);
        buttonColors[1] = new y0.p_2(lightAccent);
        buttonColors[2] = new y0.p_2(grayColor);
        List buttonColorList = u5.n_2.d0(buttonColors);
        long gradientStart = c0_2.a(0.0F, 0.0F);
        long gradientEnd = c0_2.a(Float.POSITIVE_INFINITY, 0.0F);
        // Horizontal gradient across the full width
        buttonGradient = new y0.w_2(buttonColorList, gradientStart, gradientEnd);
        accentColors[0] = new y0.p_2(grayColor);
        accentColors[1] = new y0.p_2(lightAccent);
        accentGradient = a2.a_2.r(u5.n_2.d0(accentColors));
    }

    /**
     * Top-level screen. It throws at once if onBackClick is null, then creates or reuses four
     * boolean states, runs an e0_2 object holding them through i0.x_2.e, and passes a back-click
     * lambda and a content lambda to y3_2.a.
     */
    public static final void ScreenWithBack(g6.a_2 onBackClick, i0.w_2 composer, int changed) {
        y0_2 statePolicy = y0_2.e;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.h0(574665021);
        // The bit for onBackClick is OR-ed in whatever changed already holds: composer.i true adds
        // 4, false adds 2. Example: changed 0 and i false gives 2, and 2 & 0xb is 2, so if H() is
        // also true the whole body is bypassed through a0; with i true the value is 4, 4 & 0xb is
        // 0, and the body runs.
        if (((changed | (composer.i(onBackClick) ? 4 : 2)) & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // The Context is read from the composer with k0_2.b and is only handed on to
            // VehicleFilterSheet.
            Context context = (Context) composer.m(k0_2.b);
            composer.g0(175232380);
            // Slot pattern used four times: read the next slot, and only when it equals
            // emptyMarker create a state that starts at Boolean.FALSE and store it with t0. Later
            // passes get back the same state object with its current value instead of resetting it
            // to false.
            Object firstSlot = composer.J();
            y0_2 emptyMarker = i0.k_2.a;
            if (firstSlot == emptyMarker) {
                firstSlot = i0.x_2.M(Boolean.FALSE, statePolicy);
                composer.t0(firstSlot);
            }
            b1_2 firstSectionVisible = (b1_2) firstSlot;
            // Reads the next slot through m.a_2.f instead of composer.J; the empty check that
            // follows works the same way.
            Object secondSlot = m.a_2.f(175232440, composer, false);
            if (secondSlot == emptyMarker) {
                secondSlot = i0.x_2.M(Boolean.FALSE, statePolicy);
                composer.t0(secondSlot);
            }
            b1_2 secondSectionVisible = (b1_2) secondSlot;
            Object thirdSlot = m.a_2.f(175232500, composer, false);
            if (thirdSlot == emptyMarker) {
                thirdSlot = i0.x_2.M(Boolean.FALSE, statePolicy);
                composer.t0(thirdSlot);
            }
            b1_2 thirdSectionVisible = (b1_2) thirdSlot;
            Object fourthSlot = m.a_2.f(175232562, composer, false);
            if (fourthSlot == emptyMarker) {
                fourthSlot = i0.x_2.M(Boolean.FALSE, statePolicy);
                composer.t0(fourthSlot);
            }
            b1_2 fourthSectionVisible = (b1_2) fourthSlot;
            composer.v(false);
            composer.g0(175232637);
            // The e0_2 object is cached in its own slot by the same rule, so it is built once. It
            // keeps the four state objects made on the first pass, and because those slots are
            // reused, they remain the live states.
            Object effectSlot = composer.J();
            if (effectSlot == emptyMarker) {
                e0_2 revealEffect = new e0_2(firstSectionVisible, secondSectionVisible, thirdSectionVisible,
                        fourthSectionVisible, null, 2);
                composer.t0(revealEffect);
                effectSlot = revealEffect;
            }
            kotlin.jvm.functions.Function2 revealBlock = (kotlin.jvm.functions.Function2) effectSlot;
            composer.v(false);
            // This method never writes the four states; the e0_2 object run here and
            // VehicleFilterSheet are the only places that receive them.
            i0.x_2.e(revealBlock, composer, kotlin.Unit.INSTANCE);
            // Both lambdas are wrapped by n4.f_2.t with fixed keys. SwitchContentLambda receives
            // onBackClick with 4, and VehicleFilterSheet receives the four states in order and the
            // Context.
            y3_2.a(null, n4.f_2.t(composer, -1447223303, new SwitchContentLambda(onBackClick::invoke, 4)), null, null, null, 0,
                    0L, 0L, null,
                    n4.f_2.t(composer, 1499854030, new VehicleFilterSheet(firstSectionVisible, secondSectionVisible,
                            thirdSectionVisible, fourthSectionVisible, context)),
                    composer, 805306416, 509);
        }
        // z() may return null. When it does not, field d gets a SwitchContentLambda built from
        // onBackClick and the original changed with 5, not from the mask computed above.
        q1_2 scope = composer.z();
        if (scope != null) {
            scope.d = new SwitchContentLambda(onBackClick::invoke, changed, 5);
        }
    }

    /**
     * Draws one AdvantageItem as a shadowed, rounded card: a column centered horizontally holding
     * a 52-unit box filled with cardBackground around a 24-unit icon tinted grayColor, then the
     * title and the description.
     */
    public static final void FeatureItemRow(AdvantageItem item, i0.w_2 composer, int changed) {
        Integer zero = 0;
        composer.h0(1120222874);
        // The bit for item is added only when changed & 0xe is 0: g(item) true adds 4 and forces
        // the body, false adds 2 and allows the bypass when H() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(item) ? 4 : 2) : changed) & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
            // mediumSize (12) sets the corner radius of both the shadow and the background, and
            // the gap below the icon box, so one edit changes all three.
            float mediumSize = 12;
            // The shape z.e_2.a(mediumSize) is built separately here and for the background below;
            // both need the same radius for the shadow and the fill to share an outline.
            t0.m_2 shadowed = n3.a_2.V(fillWidth, 2, z.e_2.a(mediumSize), y0.p_2.b(0.04F, y0.p_2.b), 20);
            k2_2 localColorScheme = t0_2.a;
            // The card color comes from the r0_2 value read through localColorScheme on each pass,
            // so it follows whatever is provided above this call.
            t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(shadowed,
                    ((r0_2) composer.m(localColorScheme)).j(), z.e_2.a(mediumSize)), 0.0F, 20, 1);
            t0.b_2 centerHorizontally = t0.a_2.m;
            composer.g0(-483455358);
            // Column arrangement s.i_2.c with centerHorizontally, so the box and both texts share
            // one center line in the card.
            d0_2 columnPolicy = s.s_2.a(s.i_2.c, centerHorizontally, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(cardModifier);
            // Node emission pattern repeated for every container in this file: when composer.M is
            // set a node is made with nodeFactory, otherwise v0 is called; then the measure policy
            // and locals are set, and the hash is written only when M is set or the stored value
            // differs from columnHash.
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            m.a_2.p(composer, columnContent, composer, zero, 2058660585);
            t0.m_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 52),
                    cardBackground, z.e_2.a);
            t0.d_2 center = t0.a_2.e;
            composer.g0(733328855);
            // Box aligned to center, so the 24-unit icon sits in the middle of the 52-unit box.
            d0_2 boxPolicy = s.p_2.c(center, false, composer);
            composer.g0(-1323940314);
            int boxHash = composer.N;
            m1_2 boxLocals = composer.p();
            p0.a_2 boxContent = e0.a_2.G0(iconBoxModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
            i0.x_2.T(setLocals, composer, boxLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                m.a_2.l(boxHash, composer, boxHash, setHash);
            }
            m.a_2.p(composer, boxContent, composer, zero, 2058660585);
            g0.m1_2.b(item.icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 24), grayColor, composer, 3504, 0);
            // Paired with the box opened above; the second q call, after the description, pairs
            // with the card column.
            m.a_2.q(composer, false, true, false, false);
            // Gap of mediumSize (12) between the icon box and the title.
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, mediumSize));
            String title = item.title;
            long titleSize = e0.a_2.A0(14);
            a2.l_2 titleWeight = a2.l_2.e;
            // The title uses the scheme's d() color at size 14 with weight e; the description
            // below uses e() at size 12 with the default weight.
            j6_2.b(title, null, ((r0_2) composer.m(localColorScheme)).d(), titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            String subtitle = item.description;
            long subtitleSize = e0.a_2.A0(12);
            j6_2.b(subtitle, null, ((r0_2) composer.m(localColorScheme)).e(), subtitleSize, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            m.a_2.q(composer, false, true, false, false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // Rebuild object g0.c_2 with 1, the original changed and item.
            scope.d = new g0.c_2(changed, 1, item);
        }
    }

    /**
     * Heading plus a 2×2 grid of four AdvantageItems, each shown through its own transition driven
     * by visible. The parameter order is (changed, composer, visible), but visible's bit still
     * goes in the 0xe group.
     */
    public static final void FeaturesSection(int changed, i0.w_2 composer, boolean visible) {
        Integer zero = 0;
        composer.h0(559244750);
        int dirty;
        // h(visible) true adds 4, false adds 2. Example: changed 0 and h false gives dirty 2, so
        // the body is bypassed if H() is true. The same dirty is forwarded to every grid cell
        // below.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // Filled.MonetizationOn icon, built once and cached
            c1.f_2 monetizationIcon = g1.c_2.o;
            // Built only while the static field is still null, then stored there, so later passes
            // and any other reader of g1.c_2.o reuse the same object.
            if (monetizationIcon == null) {
                // Name, size and viewport are all 24 by 24, matching the coordinate space of the
                // path commands below.
                c1.e_2 builder = new c1.e_2("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = m0_2.a;
                long black = y0.p_2.b;
                i0_2 fill = new i0_2(black);
                c1.g_2 path = a1_2.f(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.41F, 18.09F);
                path.g(13.41F, 20.0F);
                path.f(-2.67F);
                path.o(-1.93F);
                path.d(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                path.f(1.96F);
                path.d(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                path.d(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                path.d(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                path.d(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                path.d(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                path.g(10.74F, 4.0F);
                path.f(2.67F);
                path.o(1.95F);
                path.d(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                path.g(14.3F, 9.34F);
                path.d(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                path.d(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                path.d(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                path.m(4.18F, 1.39F, 4.18F, 3.91F);
                path.d(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                path.b();
                // The finished path is added to the builder with the black fill; builder.b() then
                // yields the icon that gets cached.
                c1.e_2.a(builder, path.a, 0, fill);
                monetizationIcon = builder.b();
                g1.c_2.o = monetizationIcon;
            }
            // Strings are resolved again on every pass that runs the body.
            String lowDownPayment = n3.a_2.J(R.string.l10n_low_down_payment);
            String fromZeroDownPayment = n3.a_2.J(R.string.l10n_from_0_down_payment);
            AdvantageItem lowDownPaymentItem = new AdvantageItem(monetizationIcon, lowDownPayment, fromZeroDownPayment);
            c1.f_2 installmentsIcon = a.a_2.u();
            String flexibleInstallments = n3.a_2.J(R.string.l10n_flexible_installments);
            String termsAvailable = n3.a_2.J(R.string.l10n_12_60_terms_available);
            AdvantageItem installmentsItem = new AdvantageItem(installmentsIcon, flexibleInstallments, termsAvailable);
            c1.f_2 processIcon = e0.b_2.X();
            String simpleProcess = n3.a_2.J(R.string.l10n_simple_process);
            String simpleReview = n3.a_2.J(R.string.l10n_simple_review);
            AdvantageItem processItem = new AdvantageItem(processIcon, simpleProcess, simpleReview);
            // Filled.CardGiftcard icon, built once and cached
            c1.f_2 giftIcon = a.a_2.g;
            if (giftIcon == null) {
                c1.e_2 builder = new c1.e_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = m0_2.a;
                long black = y0.p_2.b;
                i0_2 fill = new i0_2(black);
                c1.g_2 path = new c1.g_2(0);
                path.i(20.0F, 6.0F);
                path.f(-2.18F);
                path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.h(-0.5F, 0.67F);
                path.h(-0.5F, -0.68F);
                path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.g(4.0F, 6.0F);
                path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.g(2.0F, 19.0F);
                path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.g(22.0F, 8.0F);
                path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(15.0F, 4.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.b();
                path.i(9.0F, 4.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.b();
                path.i(20.0F, 19.0F);
                path.g(4.0F, 19.0F);
                path.o(-2.0F);
                path.f(16.0F);
                path.o(2.0F);
                path.b();
                path.i(20.0F, 14.0F);
                path.g(4.0F, 14.0F);
                path.g(4.0F, 8.0F);
                path.f(5.08F);
                path.g(7.0F, 10.83F);
                path.g(8.62F, 12.0F);
                path.g(11.0F, 8.76F);
                path.h(1.0F, -1.36F);
                path.h(1.0F, 1.36F);
                path.g(15.38F, 12.0F);
                path.g(17.0F, 10.83F);
                path.g(14.92F, 8.0F);
                path.g(20.0F, 8.0F);
                path.o(6.0F);
                path.b();
                c1.e_2.a(builder, path.a, 0, fill);
                giftIcon = builder.b();
                a.a_2.g = giftIcon;
            }
            // The array is filled out of build order: ownershipItem is created after slots 0 and 1
            // are set but goes last, so grid position follows the array index, not the order of
            // creation.
            AdvantageItem[] items = new AdvantageItem[4];
            items[0] = lowDownPaymentItem;
            items[1] = installmentsItem;
            String ownAfterTerm = n3.a_2.J(R.string.l10n_own_after_term);
            String carIsYours = n3.a_2.J(R.string.l10n_the_car_is_yours_after_the_term);
            AdvantageItem ownershipItem = new AdvantageItem(giftIcon, ownAfterTerm, carIsYours);
            items[2] = processItem;
            items[3] = ownershipItem;
            // The grid reads indices 0 to 3 from this list, so it needs at least four entries or
            // get fails.
            List itemList = u5.n_2.d0(items);
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
            composer.g0(-483455358);
            s.b_2 top = s.i_2.c;
            t0.b_2 start = t0.a_2.l;
            d0_2 columnPolicy = s.s_2.a(top, start, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(fillWidth);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            m.a_2.p(composer, columnContent, composer, zero, 2058660585);
            String heading = n3.a_2.J(R.string.l10n_why_rent_to_own);
            long headingSize = e0.a_2.A0(17);
            a2.l_2 headingWeight = a2.l_2.f;
            long headingColor = ((r0_2) composer.m(t0_2.a)).d();
            // horizontalPadding (16) is also the gap under the heading, so changing it moves both.
            float horizontalPadding = 16;
            j6_2.b(heading, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), headingColor,
                    headingSize, headingWeight, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 199728, 0, 131024);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
            t0.m_2 gridModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
            // itemSpacing (12) sets both the gap between the two rows and the gap between the two
            // cells of each row.
            float itemSpacing = 12;
            s.f_2 rowSpacing = s.i_2.g(itemSpacing);
            composer.g0(-483455358);
            // The grid column uses rowSpacing as its arrangement and reuses nodeFactory and the
            // setters fetched for the outer column.
            d0_2 gridPolicy = s.s_2.a(rowSpacing, start, composer);
            composer.g0(-1323940314);
            int gridHash = composer.N;
            m1_2 gridLocals = composer.p();
            p0.a_2 gridContent = e0.a_2.G0(gridModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, gridPolicy);
            i0.x_2.T(setLocals, composer, gridLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), gridHash)) {
                m.a_2.l(gridHash, composer, gridHash, setHash);
            }
            m.a_2.p(composer, gridContent, composer, zero, 2058660585);
            composer.g0(-154342621);
            // Two rows of two items, each appearing with a staggered delay
            for (int row = 0; row < 2; row++) {
                t0.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                s.f_2 columnSpacing = s.i_2.g(itemSpacing);
                composer.g0(693286680);
                // Each row uses columnSpacing and alignment t0.a_2.i; it fetches the n1.j_2
                // setters again inside the loop rather than reusing the outer ones.
                d0_2 rowPolicy = p0_2.a(columnSpacing, t0.a_2.i, composer);
                composer.g0(-1323940314);
                int rowHash = composer.N;
                m1_2 rowLocals = composer.p();
                n1.k_2.H.getClass();
                n1.o_2 rowNodeFactory = n1.j_2.b;
                p0.a_2 rowContent = e0.a_2.G0(rowModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(n1.j_2.f, composer, rowPolicy);
                i0.x_2.T(n1.j_2.e, composer, rowLocals);
                n1.i_2 rowSetHash = n1.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                    m.a_2.l(rowHash, composer, rowHash, rowSetHash);
                }
                m.a_2.p(composer, rowContent, composer, zero, 2058660585);
                composer.g0(-831798630);
                for (int column = 0; column < 2; column++) {
                    // index runs 0 and 1 in the first row and 2 and 3 in the second: top-left low
                    // down payment, top-right installments, bottom-left process, bottom-right
                    // ownership.
                    int index = row * 2 + column;
                    AdvantageItem entry = (AdvantageItem) itemList.get(index);
                    // Delays are 300, 400, 500 and 600 for indices 0 to 3, each with duration 400,
                    // so the last cell finishes at 1000 in the same unit.
                    int delay = index * 100 + 300;
                    m.d0_2 fadeIn = m.c0_2.a(e0.a_2.O0(400, delay, null, 4), 2);
                    z0_2 slideSpec = e0.a_2.O0(400, delay, null, 4);
                    // The fade and the slide with FeatureSlideOffset each get their own spec built
                    // from identical arguments, so both share the same timing.
                    m.d0_2 enterTransition = fadeIn.a(m.c0_2.e(FeatureSlideOffset.INSTANCE, slideSpec));
                    // Flags are 0x180006 plus visible's bits moved from 0xe to 0x70 by the shift:
                    // dirty 4 gives 32 and dirty 2 gives 16.
                    e0.c_2.g(visible, q0_2.b(q0_2.a, modifier), enterTransition, null, null,
                            n4.f_2.t(composer, 682560354, new FeatureCardContent(5, entry)), composer,
                            0x180006 | dirty << 3 & 0x70);
                }
                // Paired with the row and the group opened at the top of this loop body; both
                // calls run once per row, before the next row starts.
                m.a_2.q(composer, false, false, true, false);
                composer.v(false);
            }
            // Unwinds what was opened before the loop; the count of these calls has to match the
            // containers above.
            m.a_2.q(composer, false, false, true, false);
            m.a_2.q(composer, false, false, true, false);
            composer.v(false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // SectionRestartLambda with 1; ProcessSteps uses the same class with 2.
            scope.d = new SectionRestartLambda(visible, changed, 1);
        }
    }

    /**
     * A card with a heading, a description, a gradient button that receives action, and a centered
     * row with a small drawable icon and a hint string.
     */
    public static final void ContactSection(ContactIntentAction action, i0.w_2 composer, int changed) {
        Integer zero = 0;
        composer.h0(877482810);
        int dirty;
        // action is checked with i(), while FeatureItemRow checks item with g(); in both cases
        // true adds 4 and false adds 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // largeSpacing (16) sets the card's outer padding, the corner radius of the shadow and
            // the background, the button's side padding, and the gap below the button.
            float largeSpacing = 16;
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 shadowed = n3.a_2.V(androidx.compose.foundation.layout.a_2.k(modifier, largeSpacing, 0.0F, 2), 2,
                    z.e_2.a(largeSpacing), y0.p_2.b(0.04F, y0.p_2.b), 20);
            k2_2 localColorScheme = t0_2.a;
            t0.m_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(shadowed, ((r0_2) composer.m(localColorScheme)).j(),
                            z.e_2.a(largeSpacing)), 0.0F, 24, 1));
            t0.b_2 centerHorizontally = t0.a_2.m;
            composer.g0(-483455358);
            // The card column centers its children horizontally, so the title, description, button
            // and bottom row share one center line.
            d0_2 columnPolicy = s.s_2.a(s.i_2.c, centerHorizontally, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(cardModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            m.a_2.p(composer, columnContent, composer, zero, 2058660585);
            String title = n3.a_2.J(R.string.l10n_contact_now);
            // Size 17 with weight f, the same as the section headings in FeaturesSection and
            // ProcessSteps.
            long titleSize = e0.a_2.A0(17);
            a2.l_2 titleWeight = a2.l_2.f;
            j6_2.b(title, null, ((r0_2) composer.m(localColorScheme)).d(), titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // smallSpacing (8) is the gap under the title and also the horizontal gap between the
            // icon and the hint.
            float smallSpacing = 8;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
            String description = n3.a_2.J(R.string.l10n_a_consultant_will_provide_one_on_one);
            long descriptionSize = e0.a_2.A0(14);
            j6_2.b(description, null, ((r0_2) composer.m(localColorScheme)).e(), descriptionSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // iconSize (20) also sets the gap above the button, so resizing the icon moves the
            // button too.
            float iconSize = 20;
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, iconSize));
            t0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier),
                    largeSpacing, 0.0F, 2);
            z.d_2 buttonShape = z.e_2.a(12);
            // action is passed straight through as the first argument, and dirty & 0xe carries its
            // change bits without shifting, unlike the shifted bits in FeaturesSection. The button
            // is painted with buttonGradient in a 12-radius shape.
            g0.b1_2.k(action, androidx.compose.foundation.a_2.a(buttonModifier, buttonGradient, buttonShape, 4), false, null,
                    null, null, null, NavigationComposables.textButtonContent, composer,
                    dirty & 0xe | 0x30000000, 508);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
            t0.c_2 centerVertically = t0.a_2.j;
            s.c_2 horizontalCenter = s.i_2.e;
            composer.g0(693286680);
            // The row reuses nodeFactory, setMeasurePolicy, setLocals and setHash from the card
            // rather than fetching them again.
            d0_2 rowPolicy = p0_2.a(horizontalCenter, centerVertically, composer);
            composer.g0(-1323940314);
            int rowHash = composer.N;
            m1_2 rowLocals = composer.p();
            p0.a_2 rowContent = e0.a_2.G0(modifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
            i0.x_2.T(setLocals, composer, rowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                m.a_2.l(rowHash, composer, rowHash, setHash);
            }
            m.a_2.p(composer, rowContent, composer, zero, 2058660585);
            g0.m1_2.a(n4.f_2.I(R.drawable.wechat_icon, composer), null,
                    androidx.compose.foundation.layout.d_2.i(modifier, iconSize), y0.p_2.h, composer, 3512);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, smallSpacing));
            String wechatHint = n3.a_2.J(R.string.l10n_wechat_add_yunxinzc);
            long hintSize = e0.a_2.A0(14);
            j6_2.b(wechatHint, null, ((r0_2) composer.m(localColorScheme)).e(), hintSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            // The first q ends the bottom row and the second ends the card column.
            m.a_2.q(composer, false, true, false, false);
            m.a_2.q(composer, false, true, false, false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // The same g0.c_2 class as FeatureItemRow, with 2 instead of 1 and action instead of
            // item.
            scope.d = new g0.c_2(changed, 2, action);
        }
    }

    /**
     * A heading over a shadowed card listing four process steps. Each step is shown through a
     * transition driven by visible and drawn by ProcessStepContent, which receives the step, its
     * index and the whole list.
     */
    public static final void ProcessSteps(int changed, i0.w_2 composer, boolean visible) {
        Integer zero = 0;
        composer.h0(-1989924551);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.a0();
        } else {
            // Three step icons come from a.a_2.w(), j6.a_2.n() and a.a_2.v(); only the fourth one
            // is built in this method.
            c1.f_2 chooseIcon = a.a_2.w();
            String chooseTitle = n3.a_2.J(R.string.l10n_choose_a_car);
            String chooseDescription = n3.a_2.J(R.string.l10n_browse_and_choose_your_car);
            ProcessStepItem chooseStep = new ProcessStepItem(chooseIcon, chooseTitle, chooseDescription);
            c1.f_2 applyIcon = j6.a_2.n();
            String applyTitle = n3.a_2.J(R.string.l10n_submit_application);
            String applyDescription = n3.a_2.J(R.string.l10n_fill_in_details_and_submit);
            ProcessStepItem applyStep = new ProcessStepItem(applyIcon, applyTitle, applyDescription);
            c1.f_2 signIcon = a.a_2.v();
            String signTitle = n3.a_2.J(R.string.l10n_sign_and_pay);
            String signDescription = n3.a_2.J(R.string.l10n_sign_contract_after_approval);
            ProcessStepItem signStep = new ProcessStepItem(signIcon, signTitle, signDescription);
            // Filled.Key icon, built once and cached
            c1.f_2 keyIcon = a.a_2.p;
            // Same build-once rule as in FeaturesSection, stored in a.a_2.p.
            if (keyIcon == null) {
                c1.e_2 builder = new c1.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = m0_2.a;
                long black = y0.p_2.b;
                i0_2 fill = new i0_2(black);
                c1.g_2 path = new c1.g_2(0);
                path.i(21.0F, 10.0F);
                path.f(-8.35F);
                path.c(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.m(2.69F, 6.0F, 6.0F, 6.0F);
                path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.e(13.0F);
                path.h(2.0F, 2.0F);
                path.h(2.0F, -2.0F);
                path.h(2.0F, 2.0F);
                path.h(4.0F, -4.04F);
                path.g(21.0F, 10.0F);
                path.b();
                path.i(7.0F, 15.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.m(3.0F, 1.35F, 3.0F, 3.0F);
                path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.b();
                c1.e_2.a(builder, path.a, 0, fill);
                keyIcon = builder.b();
                a.a_2.p = keyIcon;
            }
            // Array order is display order. It also sets each step's delay and the index passed to
            // ProcessStepContent, so reordering changes both.
            ProcessStepItem[] stepArray = new ProcessStepItem[4];
            stepArray[0] = chooseStep;
            stepArray[1] = applyStep;
            stepArray[2] = signStep;
            String pickUpTitle = n3.a_2.J(R.string.l10n_pick_up);
            String pickUpDescription = n3.a_2.J(R.string.l10n_complete_paperwork_and_drive_away);
            stepArray[3] = new ProcessStepItem(keyIcon, pickUpTitle, pickUpDescription);
            // Typed as Iterable: it is only walked by the for-each below and handed whole to
            // ProcessStepContent.
            Iterable steps = u5.n_2.d0(stepArray);
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
            composer.g0(-483455358);
            s.b_2 top = s.i_2.c;
            t0.b_2 start = t0.a_2.l;
            d0_2 columnPolicy = s.s_2.a(top, start, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 columnContent = e0.a_2.G0(fillWidth);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, columnLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            m.a_2.p(composer, columnContent, composer, zero, 2058660585);
            String heading = n3.a_2.J(R.string.l10n_process);
            long headingSize = e0.a_2.A0(17);
            a2.l_2 headingWeight = a2.l_2.f;
            k2_2 localColorScheme = t0_2.a;
            long headingColor = ((r0_2) composer.m(localColorScheme)).d();
            // horizontalPadding (16) sets the heading's side padding, the gap under the heading,
            // the card's outer padding, its corner radius and its inner padding, so one edit
            // changes all five.
            float horizontalPadding = 16;
            j6_2.b(heading, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), headingColor,
                    headingSize, headingWeight, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 199728, 0, 131024);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
            // Wrappers are applied inside-out as written: a_2.k first, then the shadow from
            // n3.a_2.V, then the background with the scheme's j() color, then a_2.i. Reordering
            // them changes which area each one covers.
            t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(n3.a_2.V(
                    androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), 2,
                    z.e_2.a(horizontalPadding), y0.p_2.b(0.04F, y0.p_2.b), 20),
                    ((r0_2) composer.m(localColorScheme)).j(), z.e_2.a(horizontalPadding)),
                    horizontalPadding);
            composer.g0(-483455358);
            d0_2 cardPolicy = s.s_2.a(top, start, composer);
            composer.g0(-1323940314);
            int cardHash = composer.N;
            m1_2 cardLocals = composer.p();
            p0.a_2 cardContent = e0.a_2.G0(cardModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, cardPolicy);
            i0.x_2.T(setLocals, composer, cardLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), cardHash)) {
                m.a_2.l(cardHash, composer, cardHash, setHash);
            }
            m.a_2.p(composer, cardContent, composer, zero, 2058660585);
            composer.g0(-551668615);
            // index is tracked by hand next to the for-each. With four steps it stays between 0
            // and 3, so the negative check below only guards against int overflow and never
            // triggers here.
            int index = 0;
            for (Object element : steps) {
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.h0();
                    throw null;
                }
                ProcessStepItem step = (ProcessStepItem) element;
                // Each step appears a little later than the one before
                int delay = index * 150 + 600;
                // Delays are 600, 750, 900 and 1050 for indices 0 to 3, each with duration 400, so
                // the last step ends at 1450 in the same unit.
                m.d0_2 fadeIn = m.c0_2.a(e0.a_2.O0(400, delay, null, 4), 2);
                z0_2 slideSpec = e0.a_2.O0(400, delay, null, 4);
                // The same dirty << 3 & 0x70 shift hands visible's bits to the callee. ProcessStepContent also
                // receives index and the whole steps list, so the order of stepArray matters to
                // it.
                e0.c_2.e(visible, null, fadeIn.a(m.c0_2.d(new m.q_2(1, 11), slideSpec)), null, null,
                        n4.f_2.t(composer, 587130182, new ProcessStepContent(index, 1, step, steps)), composer,
                        0x180006 | dirty << 3 & 0x70, 26);
                index = nextIndex;
            }
            m.a_2.q(composer, false, false, true, false);
            m.a_2.q(composer, false, false, true, false);
            composer.v(false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // SectionRestartLambda with 2, the original changed and visible.
            scope.d = new SectionRestartLambda(visible, changed, 2);
        }
    }

    /**
     * Lays out one step as a row. On the left, a column holds a 36-unit circle filled with
     * accentGradient around an 18-unit icon and, only when visible is false, a thin connector
     * line. On the right, after a 16 gap, a column holds the title and the description.
     */
    public static final void ProcessStepRow(ProcessStepItem step, boolean visible, i0.w_2 composer, int changed) {
        Integer zero = 0;
        composer.h0(-1336265458);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(step) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // step's bits sit in 0xe and visible's in 0x70 (32 when h is true, 16 when false). The
        // bypass needs dirty & 0x5b to equal 18, which is 2 + 16. With visible at 32 instead, 2 |
        // 32 = 34 and 34 & 0x5b = 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(visible) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.a0();
        } else {
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
            t0.c_2 topAlignment = t0.a_2.i;
            composer.g0(693286680);
            // Row arrangement s.i_2.a with topAlignment, so the tops of the indicator column and
            // the text column line up.
            d0_2 rowPolicy = p0_2.a(s.i_2.a, topAlignment, composer);
            composer.g0(-1323940314);
            int rowHash = composer.N;
            m1_2 rowLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 rowContent = e0.a_2.G0(fillWidth);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, rowPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, rowLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), rowHash)) {
                m.a_2.l(rowHash, composer, rowHash, setHash);
            }
            m.a_2.p(composer, rowContent, composer, zero, 2058660585);
            t0.b_2 centerHorizontally = t0.a_2.m;
            composer.g0(-483455358);
            s.b_2 top = s.i_2.c;
            // The indicator column centers the circle and the line on the same vertical axis.
            d0_2 indicatorPolicy = s.s_2.a(top, centerHorizontally, composer);
            composer.g0(-1323940314);
            int indicatorHash = composer.N;
            m1_2 indicatorLocals = composer.p();
            p0.a_2 indicatorContent = e0.a_2.G0(modifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, indicatorPolicy);
            i0.x_2.T(setLocals, composer, indicatorLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), indicatorHash)) {
                m.a_2.l(indicatorHash, composer, indicatorHash, setHash);
            }
            m.a_2.p(composer, indicatorContent, composer, zero, 2058660585);
            float circleSize = 36;
            // circleSize (36) sizes the circle and also sets the length of the connector line
            // below it.
            t0.m_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(modifier, circleSize),
                    accentGradient, z.e_2.a, 4);
            t0.d_2 center = t0.a_2.e;
            composer.g0(733328855);
            d0_2 circlePolicy = s.p_2.c(center, false, composer);
            composer.g0(-1323940314);
            int circleHash = composer.N;
            m1_2 circleLocals = composer.p();
            p0.a_2 circleContent = e0.a_2.G0(circleModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, circlePolicy);
            i0.x_2.T(setLocals, composer, circleLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), circleHash)) {
                m.a_2.l(circleHash, composer, circleHash, setHash);
            }
            m.a_2.p(composer, circleContent, composer, zero, 2058660585);
            // An 18-unit icon centered on the 36-unit circle leaves 9 on each side.
            g0.m1_2.b(step.icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), y0.p_2.d, composer, 3504, 0);
            m.a_2.q(composer, false, true, false, false);
            composer.g0(-548968189);
            // Vertical connector line below the step circle
            if (!visible) {
                // Emitted only when visible is false, so the caller's flag, not this method,
                // decides whether a step gets a connector; its width is 2 and its color is derived
                // from grayColor.
                s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.l(modifier, 2), circleSize),
                        y0.p_2.b(0.25F, grayColor), b0_2.a), composer, 0);
            }
            m.a_2.q(composer, false, false, true, false);
            composer.v(false);
            // Gap of 16 between the indicator column and the text column.
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.l(modifier, 16));
            t0.m_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            composer.g0(-483455358);
            d0_2 textPolicy = s.s_2.a(top, t0.a_2.l, composer);
            composer.g0(-1323940314);
            int textHash = composer.N;
            m1_2 textLocals = composer.p();
            p0.a_2 textContent = e0.a_2.G0(textModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, textPolicy);
            i0.x_2.T(setLocals, composer, textLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), textHash)) {
                m.a_2.l(textHash, composer, textHash, setHash);
            }
            m.a_2.p(composer, textContent, composer, zero, 2058660585);
            String title = step.title;
            long titleSize = e0.a_2.A0(14);
            a2.l_2 titleWeight = a2.l_2.e;
            k2_2 localColorScheme = t0_2.a;
            j6_2.b(title, null, ((r0_2) composer.m(localColorScheme)).d(), titleSize, titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            String description = step.description;
            long descriptionSize = e0.a_2.A0(12);
            j6_2.b(description, null, ((r0_2) composer.m(localColorScheme)).e(), descriptionSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            m.a_2.q(composer, false, true, false, false);
            m.a_2.q(composer, false, true, false, false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // a0.ProcessStepRestart gets step, visible, the original changed and 2.
            scope.d = new a0.ProcessStepRestart(step, visible, changed, 2);
        }
    }

    /**
     * A full-width box painted with headerGradient. It centers a column with an 80-unit logo
     * described by the app_name string, a size-22 title and a size-15 subtitle.
     */
    public static final void AppHeader(int changed, i0.w_2 composer) {
        Integer zero = 0;
        composer.h0(-1010634616);
        // There are no data parameters, so changed alone decides: the body is bypassed only when
        // changed is 0 and H() is true, and any nonzero changed forces it to run.
        if (changed == 0 && composer.H()) {
            composer.a0();
        } else {
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier),
                    headerGradient, null, 6);
            t0.d_2 center = t0.a_2.e;
            composer.g0(733328855);
            d0_2 boxPolicy = s.p_2.c(center, false, composer);
            composer.g0(-1323940314);
            int boxHash = composer.N;
            m1_2 boxLocals = composer.p();
            n1.k_2.H.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 boxContent = e0.a_2.G0(backgroundModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
            n1.i_2 setLocals = n1.j_2.e;
            i0.x_2.T(setLocals, composer, boxLocals);
            n1.i_2 setHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), boxHash)) {
                m.a_2.l(boxHash, composer, boxHash, setHash);
            }
            m.a_2.p(composer, boxContent, composer, zero, 2058660585);
            t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 44, 1);
            t0.b_2 centerHorizontally = t0.a_2.m;
            composer.g0(-483455358);
            d0_2 columnPolicy = s.s_2.a(s.i_2.c, centerHorizontally, composer);
            composer.g0(-1323940314);
            int columnHash = composer.N;
            m1_2 columnLocals = composer.p();
            p0.a_2 columnContent = e0.a_2.G0(columnModifier);
            composer.j0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
            i0.x_2.T(setLocals, composer, columnLocals);
            if (composer.M || !Intrinsics.areEqual(composer.J(), columnHash)) {
                m.a_2.l(columnHash, composer, columnHash, setHash);
            }
            m.a_2.p(composer, columnContent, composer, zero, 2058660585);
            // The logo drawable is loaded through n4.f_2.I on each pass and clipped to z.e_2.a at
            // 80 units; the app_name string serves as its description.
            n4.f_2.b(n4.f_2.I(R.drawable.app_logo, composer), n3.a_2.J(R.string.app_name),
                    n.y0_2.z(androidx.compose.foundation.layout.d_2.i(modifier, 80), z.e_2.a), null, null, 0.0F, null,
                    composer, 8, 120);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            String title = n3.a_2.J(R.string.l10n_rent_to_own_drive_with_ease);
            long titleSize = e0.a_2.A0(22);
            a2.l_2 titleWeight = a2.l_2.f;
            // The title and subtitle use fixed colors, y0.p_2.d and grayColor, instead of the r0_2
            // scheme read by the other sections, so they do not follow scheme changes.
            j6_2.b(title, null, y0.p_2.d, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            String subtitle = n3.a_2.J(R.string.rent_to_buy_banner_subtitle);
            long subtitleSize = e0.a_2.A0(15);
            a2.l_2 subtitleWeight = a2.l_2.d;
            j6_2.b(subtitle, null, grayColor, subtitleSize, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            m.a_2.q(composer, false, true, false, false);
            m.a_2.q(composer, false, true, false, false);
        }
        q1_2 scope = composer.z();
        if (scope != null) {
            // RentToOwnRestartLambda with the original changed and 0.
            scope.d = new RentToOwnRestartLambda(changed, 0);
        }
    }

}
