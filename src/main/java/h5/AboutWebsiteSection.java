package h5;

import android.content.Context;
import com.jalnolia.rental.R;

/** Section body of the about page (kind 1): the official website, which opens in the browser, and the company address. */
public final class AboutWebsiteSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final int kind;

    public AboutWebsiteSection(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i0.w_2 c = (i0.w_2) composer;
        e0.c_2.v(j6.a_2.n(), n3.a_2.W(R.string.official_website, c), "https://www.rental.example", new app.rental.ui2.ContactIntentAction(context, 4), c, 0, 0);
        e0.c_2.v(a.a_2.y(), n3.a_2.W(R.string.company_address, c), n3.a_2.W(R.string.company_address_value, c), null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
