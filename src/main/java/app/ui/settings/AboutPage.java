/*
 * Builds the about screen as a three-argument callback whose branch is fixed by the screen field
 * at construction. The default branch lays out a column with the logo, then an inner column with
 * the app name and slogan, then titled sections for company profile, website and legal
 * information, and finally a filing-number text. The legal section body is a second AboutPage
 * built with screen 0, which emits two links whose click handlers are AgreementTextLoader
 * instances 0 and 1 sharing this object's context, enabled flag and navigator. Every string and
 * style is read through the composer passed as the second argument.
 */
package app.ui.settings;

import android.content.Context;

import com.jalnolia.rental.R;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;

import i0.k2_2;
import i0.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * The arity 3 given to Lambda matches invoke's three parameters; all four fields are set once and
 * only read afterwards.
 */
public final class AboutPage extends Lambda implements Function3 {
    /**
     * Fixed per instance; the full screen creates its legal section body with 0, so that instance
     * never re-enters the default branch.
     */
    public final int screen;
    public final Context context;
    public final boolean enabled;
    /**
     * Passed unchanged to both AgreementTextLoader handlers so the links act on the same navigator
     * as the screen that built them.
     */
    public final i0.b1_2 navigator;

    public AboutPage(Context context, boolean enabled, i0.b1_2 navigator, int i) {
        super(3);
        screen = i;
        this.context = context;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    // Index 0 renders the legal links section; any other index renders the whole about screen.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int screen = this.screen;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i0.b1_2 navigator = this.navigator;
        boolean enabled = this.enabled;
        Context context = this.context;
        switch (screen) {
            case 0:
                {
                    // In this branch the first argument is the section's receiver scope, checked
                    // under the receiver name used by the section call.
                    s.t_2 scope = (s.t_2) o1;
                    i0.w_2 composer = (i0.w_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AboutSection");
                    // When the flags masked with 0x51 equal 16 and composer.H() is true, only
                    // composer.a0() runs and neither link row is emitted; for example flags 16
                    // hits that path, flags 0 never does.
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // User agreement row; its click handler is AgreementTextLoader with index
                        // 0.
                        e0.c_2.v(j6.a_2.n(), n3.a_2.W(R.string.user_agreement, composer), null, new AgreementTextLoader(context, enabled, navigator, 0), composer, 0, 4);
                        // Emitted between the two link rows, so it sits after the agreement row
                        // and before the privacy row; its modifier passes 60 as the first value.
                        g0.b1_2.c(androidx.compose.foundation.layout.a_2.m(t0.j_2.b, 60, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // Privacy policy row; the same captured values go to AgreementTextLoader,
                        // with index 1 telling it apart from the agreement row.
                        e0.c_2.v(a.a_2.y(), n3.a_2.W(R.string.privacy_policy, composer), null, new AgreementTextLoader(context, enabled, navigator, 1), composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the first argument is the padding object, which is folded
                    // into the column modifier below.
                    s.j0_2 padding = (s.j0_2) o1;
                    i0.w_2 composer = (i0.w_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If flags masked with 0xe are zero, 4 or 2 is ORed in depending on
                    // composer.g(padding), and the result masked with 0x5b is compared with 18;
                    // for example flags 0 with g false gives 2, and 2 & 0x5b is 2, so the screen
                    // is drawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(n3.a_2.Y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), padding), n3.a_2.U(composer)), n5.b_2.l, 40);
                        t0.b_2 horizontalAlignment = t0.a_2.m;
                        s.d_2 topArrangement = s.i_2.a;
                        s.f_2 arrangement = s.i_2.g(n5.b_2.o);
                        i0.a_2 applier = composer.a;
                        // The outer column opens with two group keys here; the same sequence is
                        // repeated at the inner column, and the m.a_2.q calls after the slogan and
                        // after the filing number follow the inner and outer content respectively,
                        // so the calls must stay in this order.
                        composer.g0(-483455358);
                        l1.d0_2 measurePolicy = s.s_2.a(arrangement, horizontalAlignment, composer);
                        composer.g0(-1323940314);
                        int keyHash = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        n1.o_2 nodeFactory = n1.j_2.b;
                        p0.a_2 materialized = e0.a_2.G0(columnModifier);
                        composer.j0();
                        // composer.M decides between creating a node with nodeFactory and calling
                        // composer.v0(); the inner column takes the same branch with the same
                        // factory.
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        n1.i_2 policyUpdater = n1.j_2.f;
                        i0.x_2.T(policyUpdater, composer, measurePolicy);
                        n1.i_2 localsUpdater = n1.j_2.e;
                        i0.x_2.T(localsUpdater, composer, localMap);
                        n1.i_2 keyUpdater = n1.j_2.i;
                        // The key updater runs when composer.M is true or the value from
                        // composer.J() differs from keyHash, so an unchanged key skips it.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            m.a_2.l(keyHash, composer, keyHash, keyUpdater);
                        }
                        m.a_2.o(composer, materialized, composer, zero);
                        composer.g0(2058660585);
                        b1.b_2 logo = n4.f_2.I(R.drawable.app_logo, composer);
                        String appName = n3.a_2.W(R.string.app_name_display, composer);
                        t0.j_2 baseModifier = t0.j_2.b;
                        // Logo sized 120; the 24 radius shape is built twice, once for the
                        // n3.a_2.V call with spacing 12 and once for n.y0_2.z.
                        t0.m_2 logoModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 120);
                        float cornerRadius = 24;
                        z.d_2 shape = z.e_2.a(cornerRadius);
                        float spacing = 12;
                        n4.f_2.b(logo, appName, n.y0_2.z(n3.a_2.V(logoModifier, spacing, shape, 0L, 28), z.e_2.a(cornerRadius)), null, l1.i_2.a, 0.0F, null, composer, 24584, 104);
                        // The inner column spaces its children by the same 12 used around the logo
                        // and centers them with the outer column's alignment.
                        s.f_2 textArrangement = s.i_2.g(spacing);
                        composer.g0(-483455358);
                        l1.d0_2 textMeasurePolicy = s.s_2.a(textArrangement, horizontalAlignment, composer);
                        composer.g0(-1323940314);
                        int textKeyHash = composer.N;
                        m1_2 textLocalMap = composer.p();
                        p0.a_2 textMaterialized = e0.a_2.G0(baseModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(nodeFactory);
                        } else {
                            composer.v0();
                        }
                        i0.x_2.T(policyUpdater, composer, textMeasurePolicy);
                        i0.x_2.T(localsUpdater, composer, textLocalMap);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), textKeyHash)) {
                            m.a_2.l(textKeyHash, composer, textKeyHash, keyUpdater);
                        }
                        m.a_2.o(composer, textMaterialized, composer, zero);
                        composer.g0(2058660585);
                        // The app name string is looked up again here for the title text, which
                        // takes the typography local's e style.
                        String title = n3.a_2.W(R.string.app_name_display, composer);
                        k2_2 typographyLocal = m6_2.a;
                        v1.d0_2 titleStyle = ((l6_2) composer.m(typographyLocal)).e;
                        j6_2.b(title, null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        String slogan = n3.a_2.W(R.string.app_slogan, composer);
                        k2_2 colorSchemeLocal = g0.t0_2.a;
                        // Slogan text takes its color from the color scheme's e() and passes
                        // g2.l_2(3).
                        j6_2.b(slogan, null, ((g0.r0_2) composer.m(colorSchemeLocal)).e(), 0L, null, 0L, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        m.a_2.q(composer, false, true, false, false);
                        // The company profile body is a fixed AboutContent value rather than a
                        // callback built from this object's fields.
                        e0.c_2.w(n3.a_2.W(R.string.company_profile, composer), null, AboutContent.companyProfile, composer, 384, 2);
                        String websiteTitle = n3.a_2.W(R.string.website_and_address, composer);
                        float none = 0;
                        // The website section body comes from h5.AboutWebsiteSection with index 1, under its own
                        // fixed group key.
                        e0.c_2.w(websiteTitle, new s.k0_2(none, none, none, none), n4.f_2.t(composer, 1894414956, new h5.AboutWebsiteSection(context, 1)), composer, 432, 0);
                        // The legal body is this class again with screen 0, so its links receive
                        // exactly this instance's context, enabled flag and navigator.
                        e0.c_2.w(n3.a_2.W(R.string.legal_information, composer), new s.k0_2(none, none, none, none), n4.f_2.t(composer, 2137951819, new AboutPage(context, enabled, navigator, 0)), composer, 432, 0);
                        // The filing number is emitted after the inner column has closed, so it
                        // belongs to the outer column below all sections.
                        String icpNumber = n3.a_2.W(R.string.icp_number, composer);
                        v1.d0_2 icpStyle = ((l6_2) composer.m(typographyLocal)).o;
                        j6_2.b(icpNumber, null, ((g0.r0_2) composer.m(colorSchemeLocal)).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, icpStyle, composer, 0, 0, 65530);
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
