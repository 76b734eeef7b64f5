/*
 * Runs as a three-argument composable body. It casts the composer once and calls e0.a_2.c0 five
 * times in a fixed order, each time with a string resource and a click action. Two actions come
 * from the caller, two are SettingsStateAction objects that write selectedItem, and the last is a
 * ContactIntentAction on the context.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.rental.ui2.ContactIntentAction;
import app.ui.settings.SettingsStateAction;

import com.jalnolia.rental.R;

/**
 * The settings page's about group (kind 4, the only kind called): about us, the user agreement and
 * the privacy policy (they select the agreement the page shows), help and feedback, and the
 * customer service hotline.
 */
public final class SectionItemsLambda extends h6.l_2 implements g6.f_2 {
    public final g6.a_2 onAbout;
    public final g6.a_2 onFeedback;
    public final Context context;
    public final MutableState selectedItem;
    public final int kind;

    public SectionItemsLambda(kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onFeedback, Context context, MutableState selectedItem, int kind) {
        super(3);
        // The Function0 arguments are cast to g6.a_2, so passing any other function type throws
        // ClassCastException here.
        this.onAbout = (g6.a_2) onAbout;
        this.onFeedback = (g6.a_2) onFeedback;
        this.context = context;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object composerObj, Object changedObj) {
        i0.w_2 composer = (i0.w_2) composerObj;
        e0.a_2.c0(null, n3.a_2.W(R.string.about_us, composer), null, 0L, true, onAbout, composer, 0, 0);
        // This row and the next differ only in their title and in the code (4 or 5) handed to
        // SettingsStateAction together with selectedItem.
        e0.a_2.c0(null, n3.a_2.W(R.string.user_agreement, composer), null, 0L, true, new SettingsStateAction(selectedItem, 4), composer, 0, 0);
        e0.a_2.c0(null, n3.a_2.W(R.string.privacy_policy, composer), null, 0L, true, new SettingsStateAction(selectedItem, 5), composer, 0, 0);
        e0.a_2.c0(null, n3.a_2.W(R.string.help_and_feedback, composer), null, 0L, true, onFeedback, composer, 0, 0);
        // Only this row passes a second string, the hotline, and it passes false where every other
        // row passes true.
        e0.a_2.c0(null, n3.a_2.W(R.string.contact_customer_service, composer), n3.a_2.W(R.string.customer_hotline, composer), 0L, false,
                new ContactIntentAction(context, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
