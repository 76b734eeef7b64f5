/*
 * Loads a single order for the detail screen: the state starts from an empty OrderDetailUiState,
 * and loadOrder updates it before handing RentalSuspendLambda, with this view model and the order
 * id, to x_2.q.
 */
package com.jalnolia.rental.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.RentalApiRepository;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import q6.x_2;

import app.rental.async.OrderDetailUiState;

import t6.k0_2;
import t6.v_2;

import app.rental.flow.RentalSuspendLambda;

/**
 * 订单详情 ViewModel - 负责加载和管理订单详情
 */
@HiltViewModel
public final class OrderDetailViewModel extends ViewModel {

    public final RentalApiRepository repository;
    public final k0_2 mutableUiState;
    public final v_2 uiState;

    @Inject
    public OrderDetailViewModel(RentalApiRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        mutableUiState = t6.a0_2.b(new OrderDetailUiState(null, false, null, false, false, false, false));
        uiState = new v_2(mutableUiState);
    }

    /**
     * The state write is retried until h returns true for the value just read. Only then is
     * RentalSuspendLambda handed off, so the updated state is in place before the load begins;
     * orderId is passed on unchecked.
     */
    public final void loadOrder(String orderId) {
        k0_2 mutableStateFlow;
        OrderDetailUiState orderDetailUiState;
        do {
            mutableStateFlow = mutableUiState;
            orderDetailUiState = (OrderDetailUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(orderDetailUiState, OrderDetailUiState.copy(orderDetailUiState, null, true, null, false, false, false, false, 105)));
        x_2.q(ViewModelKt.getViewModelScope(this), null, new RentalSuspendLambda(this, orderId, null, 3), 3);
    }
}
