/*
 * Hilt builder for an activity's retained component. Each build() call returns a new
 * ActivityRetainedComponentImpl made from the singleton component passed to the constructor. The
 * stored saved-state holder does not take part in the build.
 */
package app.compose;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the retained component of an activity from the singleton component. */
public final class PaymentRecord implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public PaymentRecord(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        savedStateHandleHolder = holder;
        // Returning this lets the caller chain straight into build().
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(singletonCImpl);
    }
}
