/*
 * Builds one shared content object when the class loads, by passing EmptyContent.emptyContentFirst
 * to n4.f_2.u.
 */
package app.popup;

public abstract class DefaultPopupContentHolder {
    public static final p0.a_2 content;

    static {
        p0.a_2 lambda = n4.f_2.u(210148896, EmptyContent.emptyContentFirst, false);
        content = lambda;
    }
}
