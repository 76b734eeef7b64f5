/*
 * Activity-retained component: it keeps the singleton component and a provider for the retained
 * lifecycle, and creates activity-level builders through ScopedComponentBuilder with itself as the
 * parent.
 */
package app.di;

import app.compose.ScopedComponentBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

  public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

  public final SingletonComponentImpl singletonCImpl;

  public final s5.b_2 provideActivityRetainedLifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    // The lifecycle provider is set up once per retained component; getActivityRetainedLifecycle
    // casts whatever it returns to ActivityRetainedLifecycle.
    provideActivityRetainedLifecycleProvider = s5.a_2.a(new LifecycleProvider());
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ScopedComponentBuilder(singletonCImpl, activityRetainedComponentImpl);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
  }
}
