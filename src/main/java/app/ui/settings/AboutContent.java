/*
 * Holds the about page's company profile as one static composable body, made once when the class
 * loads and shared by every caller; each run draws its two text resources one after the other.
 */
package app.ui.settings;

import com.jalnolia.rental.R;

/** Section bodies of the about page. */
public final class AboutContent {
    private AboutContent() {}

    /** The company profile: its two introduction paragraphs. */
    public static final p0.a_2 companyProfile = n4.f_2.u(-1088413950, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The composer arrives untyped and is cast once, then shared by both text calls.
        i0.w_2 c = (i0.w_2) composer;
        app.wallet.ui.j6_2.b(n3.a_2.W(R.string.company_intro_1, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.wallet.ui.j6_2.b(n3.a_2.W(R.string.company_intro_2, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
