/*
 * A three-argument lambda that a lazy list calls for each province header. invoke ignores the item
 * scope and the incoming changed value and passes 0 to TextLine.
 */
package app.compose;

/** The city list's province header: the province's name. */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.rental.ui.CityGroup province;

    public HeaderContent(int kind, app.rental.ui.CityGroup province) {
        super(3);
        this.province = province;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui.login.WidgetsKt.TextLine(province.name, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
