package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/** The application-wide Hilt component: the entry points Hilt's managers read from it. */
public abstract class SingletonComponentBase
    implements SingletonComponent,
               GeneratedComponent,
               FragmentGetContextFix.FragmentGetContextFixEntryPoint,
               ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
               ServiceComponentManager.ServiceComponentBuilderEntryPoint {}
