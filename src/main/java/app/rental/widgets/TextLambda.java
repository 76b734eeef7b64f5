package app.rental.widgets;

/** A message's text as a content slot (kind 3: the booking page's message bar, BookingSummaryContent2). */
public final class TextLambda extends app.rental.ui.common.TextContentLambda {
    public TextLambda(String text, int kind) {
        super(text, kind);
    }
}
