package app.rental.vehicle;

/**
 * The app's composable singletons that ButtonLambdas and SheetLambdas wrap beside AlignmentButtons'
 * (the detail's dialog title, subtitle and confirm, chips and tags; the filter sheet's close icon and its
 * price fields' labels and placeholders; empty, header, error, loading and map slots): the first commit
 * does not hold their bodies, so each shows nothing.
 */
public final class ContentLambdas {
    private ContentLambdas() {}

    private static kotlin.jvm.functions.Function2 inert() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    public static final Object dialogContent = inert();
    public static final Object titleContent = inert();
    public static final Object subtitleContent = inert();
    public static final Object confirmContent = inert();
    public static final Object chipContent = inert();
    public static final Object tagContent = inert();
    public static final Object emptyStateContent = inert();
    public static final Object headerContent = inert();
    public static final Object errorContent = inert();
    public static final Object loadingContent = inert();
    public static final Object bottomBarContent = inert();
    public static final Object sheetContent = inert();
    public static final Object addressContent = inert();
    public static final Object phoneContent = inert();
    public static final Object mapContent = inert();
}
