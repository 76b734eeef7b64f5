/*
 * Draws the body of an order-detail screen inside a padded box, choosing what to show from the
 * loading flag, the loaded order and an error text fixed in the constructor. invoke receives the
 * scaffold padding, a composer and change flags. It then either bypasses everything or lays out
 * one of four branches: a single r3_2.a call while loading with no order yet, an error column with
 * icon, message and retry button, the OrderDetailBody for a present order, or nothing. After that
 * branch, a w4_2.a panel pinned toward the top is added whenever progressVisible holds true. The
 * MutableState fields are shared with the caller and are read here or wrapped into actions handed
 * to the body.
 */
package app.checkout;

import android.content.Context;

import com.jalnolia.rental.model.Order;
import com.jalnolia.rental.viewmodel.OrderDetailViewModel;

import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.r3_2;
import app.wallet.ui.t0_2;
import app.wallet.ui.w4_2;

import androidx.compose.runtime.MutableState;

import i0.k2_2;
import i0.m1_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppDimens;

/**
 * Function3 gives arity 3, matching the padding, composer and flags arguments invoke expects.
 * Every constructor value is captured in a final field, so a change in any of them needs a new
 * instance.
 */
public final class OrderDetailContent extends Lambda implements Function3 {
    public final boolean isLoading;
    public final Order order;
    public final String errorText;
    public final boolean canPay;
    public final Function2 onPay;
    public final Function0 onBack;
    public final OrderDetailViewModel viewModel;
    public final String retryTarget;
    /**
     * pendingState is never read here; it is only wrapped into the a0.q_2 that becomes the body's
     * pending action.
     */
    public final MutableState pendingState;
    public final Context context;
    /**
     * paidState and loadingState are only captured together in the f5.r0_2 action given to the
     * body.
     */
    public final MutableState paidState;
    public final MutableState loadingState;
    /**
     * progressVisible is read on every pass that is not bypassed. When true, it both keys the
     * effect and makes the top panel appear.
     */
    public final MutableState progressVisible;

    public OrderDetailContent(boolean isLoading, Order order, String errorText, boolean canPay, Function2 onPay,
            Function0 onBack, OrderDetailViewModel viewModel, String retryTarget, MutableState pendingState,
            Context context, MutableState paidState, MutableState loadingState, MutableState progressVisible) {
        super(3);
        this.isLoading = isLoading;
        this.order = order;
        this.errorText = errorText;
        this.canPay = canPay;
        this.onPay = onPay;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.retryTarget = retryTarget;
        this.pendingState = pendingState;
        this.context = context;
        this.paidState = paidState;
        this.loadingState = loadingState;
        this.progressVisible = progressVisible;
    }

    /**
     * The three arguments are cast to the padding values, the composer and the int change flags.
     * Unit is always returned, and all drawing happens through calls on the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.j0_2 paddingValues = (s.j0_2) p1;
        i0.w_2 composer = (i0.w_2) p2;
        int changed = ((Number) p3).intValue();
        Integer zero = 0;
        // A null padding argument throws here, naming the parameter innerPadding, before any
        // composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        i0.a_2 applier = composer.a;
        if (composer.M) {
            int writerSlot = composer.G.s;
        } else {
            int readerSlot = composer.E.i;
        }
        // When bits 0xe of changed are clear, the padding's status is folded in: 4 if
        // composer.g(paddingValues) returns true and 2 otherwise. Only if the masked flags then
        // equal 18 and composer.H() is true does a0() run in place of the body. For example,
        // changed = 0 with g returning false gives 2, and 2 & 0x5b is 2, not 18, so the body is
        // laid out.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.H()) {
            composer.a0();
        } else {
            // The outer box applies the scaffold padding on top of d_2.c(), so every branch below
            // is placed within that inner padding.
            t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(),
                    paddingValues);
            composer.g0(733328855);
            l1.d0_2 measurePolicy = s.p_2.c(t0.a_2.a, false, composer);
            composer.g0(-1323940314);
            int compositeKeyHash = composer.N;
            m1_2 currentCompositionLocalMap = composer.p();
            n1.o_2 factory = n1.j_2.b;
            p0.a_2 materializer = e0.a_2.G0(boxModifier);
            composer.j0();
            // The M flag selects between o(factory) and v0(). The same flag, or a hash that no
            // longer equals composer.J(), makes m.a_2.l store the composite key hash again. Each
            // nested layout below repeats this pattern.
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.v0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.f;
            i0.x_2.T(setMeasurePolicy, composer, measurePolicy);
            n1.i_2 setLocalMap = n1.j_2.e;
            i0.x_2.T(setLocalMap, composer, currentCompositionLocalMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                m.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m.a_2.o(composer, materializer, composer, zero);
            composer.g0(2058660585);
            composer.g0(-1653030532);
            // i0.k_2.a is the marker compared against composer.J() for each cached object below.
            // Only on a match is a new object made and handed to t0; otherwise the object J()
            // returned is used as is.
            y0_2 empty = i0.k_2.a;
            t0.j_2 modifier = t0.j_2.b;
            boolean isLoading = this.isLoading;
            Order order = this.order;
            // Branch order matters here. The loading view shows only while no order exists, so
            // isLoading true with a non-null order falls through to the third branch and keeps
            // showing the order. In the same way, an error text is ignored once an order is
            // present.
            if (isLoading && order == null) {
                // Same box setup as the outer one, but using the alignment in t0.a_2.e; inside it,
                // r3_2.a gets AppColors.primaryColor.
                composer.g0(-1653030479);
                t0.m_2 loadingModifier = androidx.compose.foundation.layout.d_2.c();
                t0.d_2 center = t0.a_2.e;
                composer.g0(733328855);
                l1.d0_2 measurePolicy2 = s.p_2.c(center, false, composer);
                composer.g0(-1323940314);
                int compositeKeyHash2 = composer.N;
                m1_2 currentCompositionLocalMap2 = composer.p();
                p0.a_2 materializer2 = e0.a_2.G0(loadingModifier);
                composer.j0();
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.v0();
                }
                i0.x_2.T(setMeasurePolicy, composer, measurePolicy2);
                i0.x_2.T(setLocalMap, composer, currentCompositionLocalMap2);
                if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash2)) {
                    m.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                m.a_2.o(composer, materializer2, composer, zero);
                composer.g0(2058660585);
                r3_2.a(null, AppColors.primaryColor, 0.0F, 0L, 0, composer, 48, 29);
                m.a_2.q(composer, false, true, false, false);
                composer.v(false);
            } else {
                String errorText = this.errorText;
                // Reached only outside the loading case. With an error text and still no order, a
                // column padded by 32 stacks the icon, the message and a retry button, with 16
                // between each.
                if (errorText != null && order == null) {
                    composer.g0(-1653030144);
                    t0.m_2 errorModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.c(), 32);
                    t0.b_2 centerHorizontally = t0.a_2.m;
                    s.c_2 verticalCenter = s.i_2.e;
                    composer.g0(-483455358);
                    l1.d0_2 measurePolicy3 = s.s_2.a(verticalCenter, centerHorizontally, composer);
                    composer.g0(-1323940314);
                    int compositeKeyHash3 = composer.N;
                    m1_2 currentCompositionLocalMap3 = composer.p();
                    p0.a_2 materializer3 = e0.a_2.G0(errorModifier);
                    composer.j0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.v0();
                    }
                    i0.x_2.T(setMeasurePolicy, composer, measurePolicy3);
                    i0.x_2.T(setLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash3)) {
                        m.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    m.a_2.o(composer, materializer3, composer, zero);
                    composer.g0(2058660585);
                    // The icon vector is built once and then cached.
                    c1.f_2 errorOutlineIcon = a.a_2.m;
                    // a.a_2.m is a static field, so once one instance has built the vector, every
                    // instance and every pass reuses it.
                    if (errorOutlineIcon == null) {
                        c1.e_2 iconBuilder = new c1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int defaultFillType = c1.m0_2.a;
                        y0.i0_2 fill = new y0.i0_2(y0.p_2.b);
                        c1.g_2 path = new c1.g_2(0);
                        path.i(11.0F, 15.0F);
                        path.f(2.0F);
                        path.o(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(11.0F, 7.0F);
                        path.f(2.0F);
                        path.o(6.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.l(17.52F, 2.0F, 11.99F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        // The finished path is added with the y0.p_2.b fill before b() produces
                        // the vector that is stored back into a.a_2.m.
                        c1.e_2.a(iconBuilder, path.a, 0, fill);
                        errorOutlineIcon = iconBuilder.b();
                        a.a_2.m = errorOutlineIcon;
                    }
                    // The icon is sized 64. Its color is y0.p_2.b of 0.3 with the local color's
                    // d(), and the message below uses 0.6 with that same d() value.
                    t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 64);
                    k2_2 localColors = t0_2.a;
                    g0.m1_2.b(errorOutlineIcon, null, iconModifier,
                            y0.p_2.b(0.3F, ((r0_2) composer.m(localColors)).d()), composer, 432, 0);
                    float spacing = 16;
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    v1.d0_2 errorTextStyle = ((l6_2) composer.m(m6_2.a)).k;
                    j6_2.b(errorText, null, y0.p_2.b(0.6F, ((r0_2) composer.m(localColors)).d()), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, errorTextStyle, composer, 0, 0, 65530);
                    n3.a_2.i(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    // The retry click goes through an a0.l_2 that captures the view model and
                    // retryTarget; the button label comes from
                    // OrderDetailComposableSingletons.retryLabel.
                    g0.b1_2.i(new a0.l_2(this.viewModel, 18, this.retryTarget), null, false,
                            z.e_2.a(AppDimens.retryButtonRadius), null, null, null, null,
                            OrderDetailComposableSingletons.retryLabel, composer, 805306368, 502);
                    m.a_2.q(composer, false, true, false, false);
                    composer.v(false);
                } else if (order != null) {
                    composer.g0(-1653028633);
                    composer.g0(-1653028406);
                    // The pending action is created only on the pass where J() yields the marker,
                    // so the body receives the same Function0 object on later passes instead of a
                    // new one each time.
                    Object pendingValue = composer.J();
                    if (pendingValue == empty) {
                        pendingValue = new a0.q_2(this.pendingState, 14);
                        composer.t0(pendingValue);
                    }
                    Function0 pendingAction = (Function0) pendingValue;
                    composer.v(false);
                    // Unlike the two cached actions around it, this h5.ContextActions around the
                    // context is constructed anew on every pass.
                    h5.ContextActions contextAction = new h5.ContextActions(this.context, 2);
                    composer.g0(-1653027944);
                    Object paidValue = composer.J();
                    if (paidValue == empty) {
                        // paidState and loadingState go into one f5.r0_2, created under the same
                        // marker check as the pending action.
                        paidValue = new f5.r0_2(this.paidState, this.loadingState, 1);
                        composer.t0(paidValue);
                    }
                    Function0 paidAction = (Function0) paidValue;
                    composer.v(false);
                    // onPay and onBack are passed straight through from the caller, alongside the
                    // order, canPay and the three actions built above.
                    e0.b_2.OrderDetailBody(order, this.canPay, pendingAction, this.onPay, contextAction, this.onBack,
                            paidAction, composer, 1573256);
                    composer.v(false);
                } else {
                    // Not loading, no error and no order: the group opens and closes with nothing
                    // inside. This keeps the g0 and v(false) calls paired like the other branches,
                    // and any new branch needs the same pairing.
                    composer.g0(-1653027844);
                    composer.v(false);
                }
            }
            // This part runs after whichever branch was taken, so the top panel is laid out over
            // the loading, error or order content alike.
            composer.g0(-2010852349);
            MutableState progressVisible = this.progressVisible;
            // The value is read once for the test and once more as the effect key. The f5.f_2
            // built from progressVisible is created once under the marker check and passed to
            // i0.x_2.e with that Boolean.
            if ((Boolean) progressVisible.getValue()) {
                Boolean value = (Boolean) progressVisible.getValue();
                composer.g0(-1653027733);
                Object effectValue = composer.J();
                if (effectValue == empty) {
                    effectValue = new f5.f_2(progressVisible, null, 1);
                    composer.t0(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.v(false);
                i0.x_2.e(effect, composer, value);
                t0.d_2 topCenter = t0.a_2.g;
                // The panel is aligned by t0.a_2.g within the box, padded by 16, tinted with
                // AppColors.snackbarColor and filled from
                // OrderDetailComposableSingletons.snackbarContent.
                w4_2.a(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter), 16),
                        null, null, null, AppColors.snackbarColor, 0L, 0L, 0L,
                        OrderDetailComposableSingletons.snackbarContent, composer, 805502976, 478);
            }
            // These calls end the outer box and run whichever branch was taken.
            m.a_2.q(composer, false, false, false, true);
            composer.v(false);
            composer.v(false);
        }
        // Unit is returned on both the bypassed path and the drawn path.
        return Unit.INSTANCE;
    }
}
