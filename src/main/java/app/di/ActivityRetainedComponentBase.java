package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** The component kept across configuration changes of one activity. */
public abstract class ActivityRetainedComponentBase
    implements ActivityRetainedComponent,
               GeneratedComponent,
               ActivityComponentManager.ActivityComponentBuilderEntryPoint,
               HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {}
