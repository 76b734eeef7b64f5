/*
 * Keeps the feedback screen's state in mutableUiState, seeded with a default FeedbackUiState, and
 * exposes it as uiState, a v_2 built over that same holder; the injected repository is stored on
 * the instance.
 */
package com.jalnolia.rental.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import screens.FeedbackUiState;

import t6.k0_2;
import t6.v_2;

/**
 * 反馈页面 ViewModel
 */
@HiltViewModel
public final class FeedbackViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final k0_2 mutableUiState;
    public final v_2 uiState;

    @Inject
    public FeedbackViewModel(RentalApiRepository repository) {
        super();
        // A null repository fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableUiState = t6.a0_2.b(new FeedbackUiState(null, 7));
        uiState = new v_2(mutableUiState);
    }
}
