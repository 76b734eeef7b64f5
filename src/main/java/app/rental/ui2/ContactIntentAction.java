/*
 * A zero-argument action that, depending on the classId fixed at construction, either starts an
 * activity from the stored Context or returns the result of AgreementKt.createMapView(context).
 * Ids 0, 2, 3, 5 and any unlisted id start an ACTION_DIAL intent for the same fixed phone number.
 * Id 4 starts ACTION_VIEW on the fixed website address, and id 1 launches nothing.
 * AboutSectionContent creates ids 0 and 4.
 */
package app.rental.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.login.AgreementKt;

public final class ContactIntentAction extends h6.l_2 implements g6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Context $context;

    public ContactIntentAction(Context context, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // The literal action string equals Intent.ACTION_DIAL, so this branch behaves like
                // ids 2 and 3. It sets the data URI after construction instead of using the
                // two-argument constructor that id 5 and the default use.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:5550100"));
                // Unit is returned once startActivity returns; an exception from it, such as no
                // matching activity, propagates to whoever invoked the action.
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // This is the only branch that returns something other than Unit: it hands back
                // whatever createMapView produces.
                return AgreementKt.createMapView(this.$context);
            case 2: {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100"));
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:5550100"));
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rental.example"));
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100"));
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100"));
                this.$context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
