/*
 * Draws one city of a lazy list by its index. The index picks the name from the list, and the name
 * is shown as a settings row whose click passes that same name to the selection callback.
 */
package location;

import java.util.List;

/** A city in the city list: its name; a click picks it. */
public final class CityItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List cities;
    public final kotlin.jvm.functions.Function1 onCitySelected;
    public final String selectedCity;

    public CityItemContent(List cities, kotlin.jvm.functions.Function1 onCitySelected, String selectedCity, int kind) {
        super(4);
        this.cities = cities;
        this.onCitySelected = onCitySelected;
        this.selectedCity = selectedCity;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index outside the list throws, so the list's item count must match cities.size().
        String city = (String) cities.get(((Number) index).intValue());
        app.ui.login.ShellWidgetsKt.SettingRow(city, null, false, () -> onCitySelected.invoke(city), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
