/*
 * Holds the root screen's consent state, activity and application so that a two-argument
 * composable call can render MainContent; E casts its first argument to the Composer and hands it
 * on.
 */
package app.di;

import androidx.compose.runtime.Composer;

import com.jalnolia.rental.JalnoliaApplication;
import com.jalnolia.rental.MainActivity;

/** The root body's content (RentalComposeLambda body 0): MainContentKt.MainContent. */
public final class MainContentLambda extends h6.l_2 implements g6.e_2 {
    public final i0.b1_2 consent;
    public final MainActivity activity;
    public final JalnoliaApplication app;

    public MainContentLambda(i0.b1_2 consent, MainActivity activity, JalnoliaApplication app, int arity) {
        super(2);
        this.consent = consent;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object E(Object composer, Object changed) {
        // The incoming changed value is not forwarded: MainContent always gets 0.
        MainContentKt.MainContent(consent, activity, app, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
