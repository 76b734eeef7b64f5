/*
 * Draws the order list screen inside the given padding: a full-size box holding either an empty
 * state or a column, plus up to two snackbars. queryState chooses between OrderListEmptyState and
 * the column. Inside the column, a status header sits above one of three bodies: a centred
 * progress indicator, OrderListLoading, or a refreshable pane of orderGroups built by
 * OrderListPaneContent. title doubles as the first snackbar's message. toastState and dialogState
 * drive the second snackbar, and they are shared with AccountDialogAction, FlagResetTask and
 * OrderCopyContent.
 */
package app.checkout;

import app.compose.ComposeLambda2;

import app.compose.ViewModelAction;

import android.content.Context;

import app.api.ActionSuspendLambda;

import app.popup.OrderCopyContent;

import app.orders.OrderCards;

import app.rental.ui.FlagResetTask;

import app.theme.AppColors;

import app.ui.account.AccountDialogAction;

import app.ui.account.AccountTextAction;

import com.jalnolia.rental.model.OrderStatusFilter;

import com.jalnolia.rental.viewmodel.OrderListViewModel;

import app.wallet.ui.r3_2;

import app.wallet.ui.w4_2;

import g6.Function0;

import g6.Function1;

import g6.Function2;

import g6.Function3;

import kotlin.jvm.internal.Intrinsics;

import h6.Lambda;

import i0.Applier;

import i0.ComposerImpl;

import i0.CompositionLocalMap;

import i0.MutableState;

import i0.State;

import java.util.List;

import l1.MeasurePolicy;

import s.Arrangement;

import s.PaddingValues;

import t.LazyListState;

import t0.Modifier;

import kotlin.Unit;

import ui.motion.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class OrderListScreenContent extends Lambda implements Function3 {
    public final Function0 onBack;
    /**
     * title is also the snackbar message. When it is null and orderGroups is empty, the body shows
     * OrderListLoading.
     */
    public final String title;
    /**
     * Boolean state: false shows the empty-state screen wired to onBack, and true shows the header
     * column.
     */
    public final State queryState;
    public final OrderStatusFilter statusFilter;
    /**
     * When true and orders is empty, the body shows the centred progress indicator instead of the
     * list.
     */
    public final boolean showEmptyHint;
    /**
     * orders is read only for its emptiness check; the pane lists orderGroups.
     */
    public final List orders;
    public final List orderGroups;
    public final OrderListViewModel viewModel;
    public final MutableState filterState;
    public final CoroutineScope scope;
    /**
     * Boolean state that picks successColor (true) or errorColor (false) for the toast snackbar.
     * It is also read by OrderCopyContent and handed to AccountDialogAction.
     */
    public final MutableState dialogState;
    /**
     * Boolean state that controls whether the toast snackbar is shown. It is handed to
     * FlagResetTask and AccountDialogAction.
     */
    public final MutableState toastState;
    public final LazyListState listState;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final MutableState statusState;
    public final MutableState flagState;
    public final MutableState dialogFlagState;
    public final MutableState loadingState;
    public final Function2 onAction;
    public final Context context;
    public final MutableState pendingState;

    public OrderListScreenContent(Function0 onBack, String title, MutableState state, OrderStatusFilter orderStatusFilter, boolean showEmptyHint, List list, List groups, OrderListViewModel orderListViewModel, MutableState state2, CoroutineScope coroutineScope, MutableState state3, MutableState state4, LazyListState lazyListState, Function0 onRetry, Function1 onItemClick, MutableState state5, MutableState state6, MutableState state7, MutableState state8, Function2 onAction, Context context, MutableState state9) {
        super(3);
        this.onBack = onBack;
        this.title = title;
        this.queryState = state;
        this.statusFilter = orderStatusFilter;
        this.showEmptyHint = showEmptyHint;
        this.orders = list;
        this.orderGroups = groups;
        this.viewModel = orderListViewModel;
        this.filterState = state2;
        this.scope = coroutineScope;
        this.dialogState = state3;
        this.toastState = state4;
        this.listState = lazyListState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.statusState = state5;
        this.flagState = state6;
        this.dialogFlagState = state7;
        this.loadingState = state8;
        this.onAction = onAction;
        this.context = context;
        this.pendingState = state9;
    }

    @Override // g6.Function3
    public final Object D(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        t0.d_2 snackbarAlignment = t0.a_2.g;
        Integer num = 0;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding bits are set only when the caller left them at zero: 4 or 2 depending on
        // g(paddingValues).
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Everything below runs unless the changed bits masked with 91 equal 18 and H() holds. In
        // that case only a0() is called.
        if ((changed & 91) != 18 || !composer.H()) {
            // The outer box fills the available size and is inset by innerPadding, so both content
            // and snackbars are laid out within it.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(), paddingValues);
            Applier applier = composer.a;
            composer.g0(733328855);
            MeasurePolicy boxPolicy = s.p_2.c(t0.a_2.a, false, composer);
            composer.g0(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap localMap = composer.p();
            n1.o_2 nodeFactory = n1.j_2.b;
            p0.a_2 boxContent = e0.a_2.G0(modifierPadding);
            composer.j0();
            // When M is set, the box node is created through o(nodeFactory); otherwise v0() is
            // called. Measure policy and local map are applied afterwards in both cases.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, boxPolicy);
            n1.i_2 setLocalMap = n1.j_2.e;
            i0.x_2.T(setLocalMap, composer, localMap);
            n1.i_2 setCompoundKey = n1.j_2.i;
            // The compound key is written only when M is set or J() differs from keyHash, so an
            // unchanged key skips updateAndCompose.
            if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateAndCompose(keyHash, composer, keyHash, setCompoundKey);
            }
            ComposeUtils.invokeWithScope(composer, boxContent, composer, num);
            composer.g0(2058660585);
            // queryState must hold a Boolean. When it is false, the header and all three list
            // bodies are skipped.
            if (!((Boolean) this.queryState.getValue()).booleanValue()) {
                composer.g0(1293706066);
                OrderCards.OrderListEmptyState(this.onBack, composer, 0);
                composer.v(false);
            } else {
                composer.g0(1293706179);
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c();
                composer.g0(-483455358);
                // The column stacks the header above the chosen body, starting at the top.
                MeasurePolicy columnPolicy = s.s_2.a(Arrangement.Top, t0.a_2.l, composer);
                composer.g0(-1323940314);
                int columnKeyHash = composer.N;
                CompositionLocalMap columnLocalMap = composer.p();
                p0.a_2 columnContent = e0.a_2.G0(modifierFillMaxSize);
                composer.j0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(setMeasurePolicy, composer, columnPolicy);
                i0.x_2.T(setLocalMap, composer, columnLocalMap);
                if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                    ComposeUtils.updateAndCompose(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                }
                ComposeUtils.invokeWithScope(composer, columnContent, composer, num);
                composer.g0(2058660585);
                // The header shows statusFilter in every branch that reaches the column, and its
                // callback wraps the view model in a ViewModelAction.
                OrderCards.OrderListHeader(this.statusFilter, new ViewModelAction(23, this.viewModel), composer, 0);
                // Example of branch selection: showEmptyHint true with empty orders gives the
                // progress indicator. showEmptyHint false, no groups and a null title gives
                // OrderListLoading. Any group, or a non-null title, gives the pane.
                if (!this.showEmptyHint || !this.orders.isEmpty()) {
                    // A non-null title selects the pane even when orderGroups is empty.
                    if (this.orderGroups.isEmpty() && this.title == null) {
                        composer.g0(-632311601);
                        // Retrying from the loading view calls viewModel.refresh() through
                        // OrderListRefreshAction.
                        OrderCards.OrderListLoading(new OrderListRefreshAction(this.viewModel, 0), composer, 0);
                        composer.v(false);
                    } else {
                        composer.g0(-632311405);
                        // filterState's Boolean is passed first. AccountDialogAction receives
                        // filterState, dialogState and toastState, the same flags that drive the
                        // toast snackbar below. The pane gets orderGroups as its list and onRetry
                        // as its refresh callback.
                        e0.a_2.D(e0.a_2.J0((Boolean) this.filterState.getValue(), composer), new AccountDialogAction(this.scope, this.viewModel, this.filterState, this.dialogState, this.toastState), androidx.compose.foundation.layout.d_2.c(), false, 0.0f, null, null, null, false, n4.f_2.t(composer, -1943876901, new OrderListPaneContent(this.listState, this.orderGroups, this.onRetry, this.onItemClick, this.statusState, this.flagState, this.dialogFlagState, this.loadingState, this.onAction, this.context, this.pendingState)), composer, 805306752);
                        composer.v(false);
                    }
                } else {
                    // Centered progress indicator while the first page loads
                    composer.g0(-632311998);
                    Modifier progressModifier = androidx.compose.foundation.layout.d_2.c();
                    // The progress box centres its single child.
                    t0.d_2 centerAlignment = t0.a_2.e;
                    composer.g0(733328855);
                    MeasurePolicy progressPolicy = s.p_2.c(centerAlignment, false, composer);
                    composer.g0(-1323940314);
                    int progressKeyHash = composer.N;
                    CompositionLocalMap progressLocalMap = composer.p();
                    p0.a_2 progressContent = e0.a_2.G0(progressModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, progressPolicy);
                    i0.x_2.T(setLocalMap, composer, progressLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(progressKeyHash))) {
                        ComposeUtils.updateAndCompose(progressKeyHash, composer, progressKeyHash, setCompoundKey);
                    }
                    ComposeUtils.invokeWithScope(composer, progressContent, composer, num);
                    composer.g0(2058660585);
                    // The indicator is drawn in AppColors.primaryColor.
                    r3_2.a(null, AppColors.primaryColor, 0.0f, 0L, 0, composer, 48, 29);
                    // Closes the groups opened for the progress box before its replace group ends.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    composer.v(false);
                }
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.v(false);
            }
            composer.g0(1293710512);
            t0.j_2 modifierCompanion = t0.j_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The same title selects the pane above and supplies the snackbar text here.
            String message = this.title;
            // Snackbar shown while a message is present
            if (message != null) {
                i0.x_2.e(new ActionSuspendLambda(this.viewModel, null, 4), composer, message);
                // The message snackbar is aligned by snackbarAlignment inside the box and inset by
                // 16. Its action slot is a ComposeLambda2 over the view model, and its text is an
                // AccountTextAction over the message.
                w4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, snackbarAlignment), 16), n4.f_2.t(composer, 1534482197, new ComposeLambda2(14, this.viewModel)), null, null, 0L, 0L, 0L, 0L, n4.f_2.t(composer, -974378483, new AccountTextAction(message, 5)), composer, 805306416, 508);
            }
            composer.v(false);
            composer.g0(2111554514);
            // Snackbar shown while the toast flag is set
            if (((Boolean) this.toastState.getValue()).booleanValue()) {
                Boolean toastVisible = (Boolean) this.toastState.getValue();
                composer.g0(1293711292);
                Object remembered = composer.J();
                // FlagResetTask is built only when J() returns the i0.k_2.a value, then stored
                // with t0 and reused on later passes. toastState must be the runtime MutableState
                // type for the cast to succeed.
                if (remembered == i0.k_2.a) {
                    remembered = new FlagResetTask((androidx.compose.runtime.MutableState) this.toastState, null, 4);
                    composer.t0(remembered);
                }
                Function2 resetEffect = (Function2) remembered;
                composer.v(false);
                i0.x_2.e(resetEffect, composer, toastVisible);
                // The colour comes from dialogState: true gives successColor and false gives
                // errorColor. The text is an OrderCopyContent that also reads dialogState.
                w4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, snackbarAlignment), 16), null, null, null, ((Boolean) this.dialogState.getValue()).booleanValue() ? AppColors.successColor : AppColors.errorColor, 0L, 0L, 0L, n4.f_2.t(composer, 1618142771, new OrderCopyContent(this.dialogState, 9)), composer, 805306368, 478);
            }
            // Closes the groups of the outer box opened at the start of this method.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.v(false);
        } else {
            composer.a0();
        }
        return Unit.INSTANCE;
    }
}
