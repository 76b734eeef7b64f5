/*
 * Implements the two contact actions of the settings screen as one click callback, with the
 * captured id choosing the action. Id 0 opens the app's store listing and records when no store
 * can handle it. Any other id resets the shared state and opens the dialer. Both paths read and
 * write the same captured MutableState.
 */
package app.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactAction extends Lambda implements Function0 {
    public final int $$id;
    public final Context $context;
    public final MutableState $storeState$delegate;

    public ContactAction(Context context, MutableState mutableState, int i8) {
        super(0);
        this.$$id = i8;
        this.$context = context;
        this.$storeState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                Context context = this.$context;
                try {
                    // The listing URI is built from this app's own package name. If no installed
                    // activity handles the market: scheme, the catch below records
                    // StoreUnavailable in the shared state instead of letting the click crash.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException unused) {
                    this.$storeState$delegate.setValue(ByteStreamReader.StoreUnavailable);
                }
                return Unit.INSTANCE;
            default:
                // The shared state is reset to false before the dial intent is sent. Unlike id 0,
                // a missing dialer activity is not caught here.
                this.$storeState$delegate.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:12345678900"));
                this.$context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
