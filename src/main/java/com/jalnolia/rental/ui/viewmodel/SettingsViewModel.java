/*
 * Builds the settings screen's state from defaults and hands its first load, SettingsLoadLambda,
 * to x_2.q with the viewModelScope as soon as the view model is created.
 */
package com.jalnolia.rental.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.rental.ApiClientConfig;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import q6.x_2;

import screens.SettingsLoadLambda;
import screens.SettingsUiState;

import t6.k0_2;
import t6.v_2;

/**
 * 设置页面 ViewModel
 */
@HiltViewModel
public final class SettingsViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final ApiClientConfig cacheManager;
    public final k0_2 mutableUiState;
    public final v_2 uiState;
    public long loadGeneration;

    @Inject
    public SettingsViewModel(RentalApiRepository repository, ApiClientConfig cacheManager) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(cacheManager, "cacheManager");
        this.repository = repository;
        this.cacheManager = cacheManager;
        mutableUiState = t6.a0_2.b(new SettingsUiState(false, false, null, "", false, false, null));
        uiState = new v_2(mutableUiState);
        // loadGeneration starts at 0, so this first load gets generation 1. The counter is bumped
        // before the hand-off, and the new value goes to SettingsLoadLambda with this view model,
        // so each load carries the generation it began under.
        long generation = loadGeneration + 1;
        loadGeneration = generation;
        x_2.q(ViewModelKt.getViewModelScope(this), null, new SettingsLoadLambda(generation, this, null, 1), 3);
    }
}
