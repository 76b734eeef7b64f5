package app.di;

import app.compose.ScopedComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The component of one fragment. */
public abstract class FragmentComponentBase
    implements ScopedComponentBuilder.Component,
               GeneratedComponent,
               DefaultViewModelFactories.FragmentEntryPoint,
               ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {}
