/*
 * Base of MainActivity that wires it into Hilt. The constructor registers the injector to run once
 * a context is available, and the component manager is created on first request. onCreate and
 * onDestroy tie a saved-state holder to the activity's lifetime. The view-model factory it returns
 * wraps the default one, so view models created here can receive injected dependencies.
 */
package com.jalnolia.rental;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.MainActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt generates for an @AndroidEntryPoint activity: the activity component, injection
 * through MainActivityInjector once a context is available, and the Hilt view-model factory.
 */
public abstract class Hilt_MainActivity extends b.m_2 implements GeneratedComponentManagerHolder {
    private ActivityComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;
    /** Set by MainActivityInjector, so that injection runs once. */
    public boolean injected = false;

    protected Hilt_MainActivity() {
        // Because of this cast, any subclass other than MainActivity fails here at construction.
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The manager is created on first use and then reused, so every later call returns the
        // same component.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        // The holder's extras are filled from the activity's default creation extras only when it
        // reports itself invalid.
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is null if onCreate never reached its assignment; this check keeps onDestroy
        // from throwing in that case.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
