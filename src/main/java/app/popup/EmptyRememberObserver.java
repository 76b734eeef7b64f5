/*
 * Implements i0.l0_2 with an a() method that does nothing when called.
 */
package app.popup;

public final class EmptyRememberObserver implements i0.l0_2 {
    @Override
    public final void a() {
    }
}
