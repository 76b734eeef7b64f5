/*
 * Builds one shared content object when the class loads, by passing
 * EmptyContent.emptyContentSecond to n4.f_2.u.
 */
package app.popup;

public abstract class TestPopupContentHolder {
    public static final p0.a_2 content;

    static {
        p0.a_2 lambda = n4.f_2.u(-1131826196, EmptyContent.emptyContentSecond, false);
        content = lambda;
    }
}
