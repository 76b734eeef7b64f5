package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The component kept across configuration changes of one activity. */
public abstract class ActivityRetainedComponentBase
    implements ActivityRetainedComponent,
               GeneratedComponent,
               ActivityComponentManager.ActivityComponentBuilderEntryPoint,
               ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {}
