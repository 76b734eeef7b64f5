/*
 * One class acts as both the activity component builder and the fragment component builder. A
 * builder made with only the singleton and retained components builds an ActivityComponentImpl. A
 * builder that also has an activity component builds a FragmentComponentImpl on top of it. The
 * activity and fragment setters only store their argument and return this.
 */
package app.compose;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds an activity component (made with the singleton and retained components) or a fragment
 * component (made with the activity component too, kind 4).
 */
public final class ScopedComponentBuilder implements ActivityComponentBuilder, FragmentComponentBuilder {
    /** What both built components are, so that one build() serves both builders. */
    public interface Component extends ActivityComponent, FragmentComponent {}

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final ActivityComponentImpl activityCImpl;
    public final int kind;
    public Activity activity;
    public Fragment fragment;

    public ScopedComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        // activityCImpl stays null and kind is 0, so build() makes an activity component.
        this(singletonCImpl, activityRetainedCImpl, null, 0);
    }

    public ScopedComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
            ActivityComponentImpl activityCImpl, int kind) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.kind = kind;
    }

    @Override
    public ScopedComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ScopedComponentBuilder fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public Component build() {
        // Only this null check chooses what gets built; kind and the stored activity or fragment
        // are not read. For example, a builder made with kind 4 but a null activity component
        // still builds an activity component.
        if (activityCImpl == null) {
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl);
        }
        return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
}
