package app.compose;

/** The city list's item key: the province's name and the city, so equal city names in two provinces stay apart. */
public final class KeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.rental.ui.CityGroup province;

    public KeySelector(int kind, app.rental.ui.CityGroup province) {
        super(1);
        this.province = province;
    }

    @Override
    public Object invoke(Object city) {
        return province.name + "_" + city;
    }
}
