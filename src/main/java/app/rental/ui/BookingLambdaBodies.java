package app.rental.ui;

/**
 * Bodies of the booking and payment-status bar lambdas. The first commit holds none of them (their
 * texts are not in the code), so each is inert: it composes nothing.
 */
public final class BookingLambdaBodies {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INERT = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** A card's content (ColumnScope, composer, changed): the booking page's placeholder card while no vehicle is loaded. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> INERT_CARD = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object contentBody = INERT_CARD;
    /** A lazy list item's content (LazyItemScope, composer, changed): the location list's searching item (SearchResultsList). */
    public static final Object priceBody = INERT_CARD;
    public static final Object headerBody = INERT, titleBody = INERT, footerBody = INERT,
            confirmBody = INERT, cancelBody = INERT, dateBody = INERT, locationBody = INERT, tipBody = INERT;

    private BookingLambdaBodies() {}
}
