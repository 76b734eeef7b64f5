/*
 * Provider whose get returns the retained lifecycle from Hilt's ActivityRetainedComponentManager
 * lifecycle factory on each call.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class LifecycleProvider implements s5.b_2 {
  @Override
  public final Object get() {
    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
  }
}
