/*
 * Shared zero-argument lambda whose invoke has no effect and returns Unit; its constructor
 * argument is the arity, here 0.
 */
package app.navigation;

import h6.Lambda;

import g6.Function0;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
