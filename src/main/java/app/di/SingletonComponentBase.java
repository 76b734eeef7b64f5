package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The application-wide Hilt component: the entry points Hilt's managers read from it. */
public abstract class SingletonComponentBase
    implements SingletonComponent,
               GeneratedComponent,
               FragmentGetContextFix.FragmentGetContextFixEntryPoint,
               HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
               ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
