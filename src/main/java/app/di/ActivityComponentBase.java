package app.di;

import app.compose.ScopedComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The component of one activity: MainActivity's injection and its view-model factory. */
public abstract class ActivityComponentBase
    implements ScopedComponentBuilder.Component,
               GeneratedComponent,
               MainActivityEntryPoint,
               DefaultViewModelFactories.ActivityEntryPoint,
               HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
               FragmentComponentManager.FragmentComponentBuilderEntryPoint,
               ViewComponentManager.ViewComponentBuilderEntryPoint {}
