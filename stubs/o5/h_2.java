// The app's minified singletons o5.h_2 (a grid footer's full-line span); inert here.
package o5;

public final class h_2 {
    public static final h_2 i = new h_2();
}
