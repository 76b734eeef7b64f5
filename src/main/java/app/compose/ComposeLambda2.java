/*
 * Implements one two-argument function whose behaviour is fixed by switchId at construction. E
 * casts both arguments and the captured object to the types a case expects and runs that body, and
 * invoke4 forwards straight to E. Most cases are composable bodies that take a composer and an int
 * change mask. The rest route a navigation request, react to sets delivered with an r0.g_2 (cases
 * 9, 10 and 28), search text for delimiters (25 and 26), check a saved list (27), build a text
 * input session (22) or pack a size (default). No state is kept beyond the two final fields.
 */
package app.compose;

import app.compose.j2_2;
import app.compose.m_2;
import app.compose.t1_2;
import app.compose.u1_2;
import app.checkout.OrderListRefreshAction;
import app.checkout.PaymentScreenComposables;
import app.di.ActionLambda;
import app.di.PrivacyCheck;
import app.navigation.BottomNavItem;
import app.ui.account.ComposableCache;
import ui.privacy.OnboardingLambdas;
import app.ui.settings.PaymentRowLambdas;
import com.jalnolia.rental.R;
import com.jalnolia.rental.model.OrderStatus;
import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.ui.viewmodel.LoginViewModel;
import com.jalnolia.rental.viewmodel.OrderListViewModel;
import app.wallet.ui.f4_2;
import app.wallet.ui.j6_2;
import app.wallet.ui.n4_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambda bodies share this class; switchId selects which one runs.
public class ComposeLambda2 extends h6.l_2 implements g6.e_2 {
    /**
     * Chooses the body in E: 0 to 28 each have their own case, and every other value runs the
     * default body, which expects an h2.i_2 and an h2.j_2.
     */
    public final int switchId;
    /**
     * The one captured value, cast anew in each case; pairing it with a switchId of the wrong kind
     * shows up only as a ClassCastException inside E.
     */
    public final Object captured;

    /** The route files' name for E: navigate(route, options) in kind 3. */
    public final Object invoke4(Object first, Object second) {
        return E(first, second);
    }

    @Override
    public final Object E(Object first, Object second) {
        // Bodies that take a composer and a change mask return kotlin.Unit.INSTANCE. Cases 1, 22, 25, 26, 27
        // and the default return computed values instead.
        switch (switchId) {
            // The change mask is converted but ignored here, so the body runs on every call; cases
            // 5, 11, 12, 13, 15, 20 and 23 do the same.
            case 0: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                t1_2.h((c0.p0_2) captured, composer, i0.x_2.W(9));
                return kotlin.Unit.INSTANCE;
            }
            // Orders two c0.j_2 items by where their d() coordinates land in the captured
            // container's space, and an item whose d() is null is treated as sitting at x0.c_2.b.
            // When both e values match, the d values decide instead, so d only breaks ties within
            // the same e.
            case 1: {
                c0.j_2 selectableA = (c0.j_2) first;
                c0.j_2 selectableB = (c0.j_2) second;

                l1.q_2 containerCoordinates = (l1.q_2) captured;
                Intrinsics.checkNotNullParameter(selectableA, "a");
                Intrinsics.checkNotNullParameter(selectableB, "b");
                l1.q_2 coordinatesA = selectableA.d();
                l1.q_2 coordinatesB = selectableB.d();
                long aCoordinate = coordinatesA != null ? containerCoordinates.A(coordinatesA, x0.c_2.b) : x0.c_2.b;
                long bCoordinate = coordinatesB != null ? containerCoordinates.A(coordinatesB, x0.c_2.b) : x0.c_2.b;
                return x0.c_2.e(aCoordinate) == x0.c_2.e(bCoordinate)
                        ? v1.n_2.f(Float.valueOf(x0.c_2.d(aCoordinate)), Float.valueOf(x0.c_2.d(bCoordinate)))
                        : v1.n_2.f(Float.valueOf(x0.c_2.e(aCoordinate)), Float.valueOf(x0.c_2.e(bCoordinate)));
            }
            case 2: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();

                BottomNavItem item = (BottomNavItem) captured;
                // The body is emitted unless both hold: the mask bits 1, 2 and 8 read exactly 2,
                // and composer.H() is true. For example changed 6 gives 6 & 11 = 2 and may take
                // the a0 path, while changed 3 gives 3 and always emits. The other composer cases
                // below use the same test.
                if ((changed & 11) != 2 || !composer.H()) {
                    g0.m1_2.a(n4.f_2.I(item.iconRes, composer), item.label, androidx.compose.foundation.layout.d_2.i(t0.j_2.b, 24), y0.p_2.h, composer, 3464);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String route = (String) first;
                g6.c_2 builder = (g6.c_2) second;

                Intrinsics.checkNotNullParameter(route, "route");
                i3.z_2 navController = (i3.z_2) captured;
                // Nothing happens unless the entry from navController.g.k() exists, has a
                // lifecycle, and that lifecycle's state is at least RESUMED; a call while the
                // state is, say, STARTED falls through and only returns Unit.
                i3.k_2 entry = (i3.k_2) navController.g.k();
                if (entry != null) {
                    androidx.lifecycle.w_2 lifecycle = entry.h;
                    if (lifecycle != null) {
                        androidx.lifecycle.p_2 lifecycleState = lifecycle.f;
                        // A non-null builder goes to l(route, builder); without one, the static m
                        // is called with null and 6.
                        if (lifecycleState != null && lifecycleState.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) if (builder != null) navController.l(route, builder); else i3.z_2.m(navController, route, null, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    LoginViewModel loginViewModel = (LoginViewModel) captured;
                    // b.y_2 is built from the view model plus the clearError name and signature,
                    // and g0.b1_2.k receives it as its first argument with AGREEMENT_BUTTON as
                    // content.
                    b.y_2 clearErrorReference = new b.y_2(0, loginViewModel, LoginViewModel.class, "clearError", "clearError()V", 0, 0, 6);
                    g0.b1_2.k(clearErrorReference, null, false, null, null, null, null, ComposableCache.AGREEMENT_BUTTON, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                ((g0.g2_2) captured).a(i0.x_2.W(9), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                float gestureDistance = ((Number) second).floatValue();

                // The scope is only null-checked; the gesture distance is all that reaches the
                // captured m_2.
                Intrinsics.checkNotNullParameter(scope, "$this$modalBottomSheetSwipeable");
                ((m_2) captured).invoke(gestureDistance);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    // Tags the base modifier as "indicatorRipple", passes it through n.y0_2.z with
                    // f4_2.a(5, composer), then through n3.a_2.D with a j2_2 holding the ripple, 9
                    // and the captured interaction source, and s.p_2.a emits the result.
                    t0.m_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(t0.j_2.b, "indicatorRipple");
                    float spacing = h0.l_2.a;
                    t0.m_2 clipped = n.y0_2.z(indicatorModifier, f4_2.a(5, composer));
                    g0.c2_2 interactionSource = (g0.c2_2) captured;
                    f0.d_2 ripple = f0.m_2.a(0.0F, composer, 0, 7);
                    i0.k2_2 indication = o.s0_2.a;
                    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                    s.p_2.a(n3.a_2.D(clipped, new j2_2(ripple, 9, interactionSource)), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    // Shows the text held at a.a of the captured n4_2, with every other argument
                    // zero, false or null.
                    j6_2.b(((n4_2) captured).a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Set changedSet = (Set) first;
                r0.g_2 info = (r0.g_2) second;

                Intrinsics.checkNotNullParameter(changedSet, "changed");
                Intrinsics.checkNotNullParameter(info, "<anonymous parameter 1>");
                Object continuation = null;
                i0.u1_2 recomposer = (i0.u1_2) captured;
                // The state check, adding the set to recomposer.f and fetching the continuation
                // from r() all run under the lock on recomposer.b, so they see one state; nothing
                // is recorded while the state compares below Idle.
                synchronized (recomposer.b) {
                    if (((i0.r1_2) recomposer.q.getValue()).compareTo(i0.r1_2.Idle) >= 0) {
                        recomposer.f.a((Collection) changedSet);
                        continuation = recomposer.r();
                    }
                }
                // The continuation is resumed only after the lock is released, so f(unit) never
                // runs while recomposer.b is held; when r() was not reached or gave null, nothing
                // is resumed.
                if (continuation != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((q6.g_2) continuation).f(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Set changedSet = (Set) first;
                r0.g_2 info = (r0.g_2) second;

                // The r0.g_2 argument is only null-checked; the changed set is handed whole to the
                // captured s6.g_2.
                Intrinsics.checkNotNullParameter(changedSet, "changed");
                Intrinsics.checkNotNullParameter(info, "<anonymous parameter 1>");
                ((s6.g_2) captured).m(changedSet);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                ((j2.n_2) captured).a(i0.x_2.W(9), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                ((j2.r_2) captured).a(i0.x_2.W(9), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                e0.a_2.j((j3.n_2) captured, composer, i0.x_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    OrderListViewModel orderListViewModel = (OrderListViewModel) captured;
                    OrderListRefreshAction action = new OrderListRefreshAction(orderListViewModel, 1);
                    g0.b1_2.k(action, null, false, null, null, null, null, PaymentScreenComposables.paymentRetryEntry, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                e0.c_2.r((OrderStatus) captured, composer, i0.x_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    ActionLambda agreeAction = (ActionLambda) captured;
                    // Unlike the neighbouring cases this calls g0.b1_2.a, which takes two more
                    // null arguments before the AgreeButtonContent content.
                    g0.b1_2.a(agreeAction, null, false, null, null, null, null, null, null, OnboardingLambdas.AgreeButtonContent, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    PrivacyCheck switchState = (PrivacyCheck) captured;
                    g0.b1_2.k(switchState, null, false, null, null, null, null, OnboardingLambdas.DeclineButtonContent, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    g6.a_2 action = (g6.a_2) captured;
                    g0.b1_2.k(action, null, false, null, null, null, null, PaymentRowLambdas.rowIndicatorLambda, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();

                if ((changed & 11) != 2 || !composer.H()) {
                    // The captured i0.j2_2 is read on each composition, so the text follows its
                    // current value; a value that is not a String fails the cast.
                    String text = (String) ((i0.j2_2) captured).getValue();
                    j6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                ((n.d0_2) captured).a(i0.x_2.W(9), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();
                if ((changed & 11) != 2 || !composer.H()) {
                    i0.c1_2 local = i0.x_2.a;
                    ((o1.a_2) captured).a(8, composer);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                b2.b_2 factory = (b2.b_2) first;
                b2.q_2 platformTextInput = (b2.q_2) second;

                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(platformTextInput, "platformTextInput");
                o1.r_2 inputState = (o1.r_2) captured;
                // One b2.c0_2 is built from the captured o1.r_2 and the given platformTextInput;
                // that same instance is wrapped in a b2.a0_2 and also passed as the second part of
                // the b2.a_2 result.
                b2.c0_2 session = new b2.c0_2(inputState, platformTextInput);
                return new b2.a_2(new b2.a0_2(session), session);
            }
            case 23: {
                i0.w_2 composer = (i0.w_2) first;
                ((Number) second).intValue();

                ((o1.y0_2) captured).a(i0.x_2.W(9), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                i0.w_2 composer = (i0.w_2) first;
                int changed = ((Number) second).intValue();

                Vehicle vehicle = (Vehicle) captured;
                if ((changed & 11) != 2 || !composer.H()) {
                    String name;
                    // A null vehicle and a vehicle with a null name both fall back to the
                    // vehicle_details string resource; an empty name is shown as is.
                    if (vehicle == null || (name = vehicle.getName()) == null) {
                        name = n3.a_2.J(R.string.vehicle_details);
                    }
                    j6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 0x1DFFE);
                    return kotlin.Unit.INSTANCE;
                }
                composer.a0();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                CharSequence text = (CharSequence) first;
                int startIndex = ((Number) second).intValue();

                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                char[] chars = (char[]) captured;
                // p6.g_2.x0 gets the captured chars, startIndex and false; a non-negative index
                // becomes the pair (index, 1), and a negative one yields null.
                int index = p6.g_2.x0(text, chars, startIndex, false);
                return index >= 0 ? new t5.f_2(index, 1) : null;
            }
            case 26: {
                CharSequence text = (CharSequence) first;
                int startIndex = ((Number) second).intValue();

                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                List delimitersList = (List) captured;
                t5.f_2 match = null;
                // A single delimiter is searched directly from startIndex with p6.g_2.w0. Any
                // other count takes the position-by-position scan, and an empty list scans every
                // position without a match and returns null.
                if (delimitersList.size() == 1) {
                    String delimiter = (String) u5.m_2.G0(delimitersList);
                    int index = p6.g_2.w0(text, delimiter, startIndex, false, 4);
                    if (index >= 0) match = new t5.f_2(index, delimiter);
                } else {
                    // A negative startIndex is clamped to 0, and the range runs up to
                    // text.length() inclusive, so a 4-character text tries positions 0 to 4;
                    // IntRange always has step 1.
                    int currentIndex = startIndex >= 0 ? startIndex : 0;
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(currentIndex, text.length());
                    int step = range.getStep();
                    int last = range.getLast();
                    // Strings are checked with p6.o_2.i0 and other CharSequences with p6.g_2.A0;
                    // the loops are otherwise the same.
                    if (text instanceof String) {
                        if ((step > 0 && currentIndex <= last) || (step < 0 && last <= currentIndex)) {
                            while (true) {
                                Iterator iterator = delimitersList.iterator();
                                String delimiter = null;

                                // At each position the delimiters are tried in list order and the
                                // first that passes wins, so when two match at the same index the
                                // earlier list entry is reported; the lowest such position ends
                                // the scan.
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    String str = (String) element;
                                    if (p6.o_2.i0(str, 0, (String) text, currentIndex, str.length(), false)) {
                                        delimiter = (String) element;
                                        break;
                                    }
                                }

                                if (delimiter != null) {
                                    Integer result = Integer.valueOf(currentIndex);
                                    match = new t5.f_2(result, delimiter);
                                    break;
                                }
                                if (currentIndex == last) break;
                                currentIndex += step;
                            }
                        }
                    } else {
                        if ((step > 0 && currentIndex <= last) || (step < 0 && last <= currentIndex)) {
                            while (true) {
                                Iterator iterator = delimitersList.iterator();
                                String delimiter = null;

                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    String str = (String) element;
                                    if (p6.g_2.A0(str, 0, text, currentIndex, str.length(), false)) {
                                        delimiter = (String) element;
                                        break;
                                    }
                                }

                                if (delimiter != null) {
                                    match = new t5.f_2(currentIndex, delimiter);
                                    break;
                                }
                                if (currentIndex == last) break;
                                currentIndex += step;
                            }
                        }
                    }
                }
                // The (index, delimiter) match becomes (index, delimiter length): a "--" found at
                // 5 returns (5, 2).
                return match != null ? new t5.f_2(match.a, Integer.valueOf(((String) match.b).length())) : null;
            }
            case 27: {
                q0.a_2 saverScope = (q0.a_2) first;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");

                // The captured saver produces the list first. Every non-null element must pass
                // saverScope.a.a, otherwise IllegalArgumentException is thrown, and null elements
                // skip the check.
                List saveableList = (List) ((g6.e_2) captured).E(saverScope, second);
                int size = saveableList.size();
                int i = 0;
                while (i < size) {
                    Object item = saveableList.get(i);
                    if (item != null && !saverScope.a.a(item)) throw new IllegalArgumentException("Failed requirement.");
                    i++;
                }
                // An empty list saves as null; any other list is copied into a new ArrayList, so
                // later changes to the saver's list do not reach the returned one.
                return !saveableList.isEmpty() ? new ArrayList(saveableList) : null;
            }
            case 28: {
                Set applied = (Set) first;
                r0.g_2 info = (r0.g_2) second;

                Intrinsics.checkNotNullParameter(applied, "applied");
                Intrinsics.checkNotNullParameter(info, "<anonymous parameter 1>");
                u1_2 observer = (u1_2) captured;
                // pending is merged without a lock: null becomes applied itself, a Set is joined
                // with applied through u5.n_2.d0, a List through u5.m_2.D0, and any other value
                // stops with "Unexpected notification".
                AtomicReference pending = (AtomicReference) observer.c;
                while (true) {
                    Object currentPending = pending.get();
                    Collection newPending;
                    if (currentPending == null) {
                        newPending = (Collection) applied;
                    } else if (currentPending instanceof Set) {
                        newPending = u5.n_2.d0(new Set[]{(Set) currentPending, applied});
                    } else if (currentPending instanceof List) {
                        newPending = u5.m_2.D0((Collection) currentPending, n3.a_2.O(applied));
                    } else {
                        i0.x_2.y("Unexpected notification");
                        throw null;
                    }
                    // A failed compareAndSet retries with the same newPending while the reference
                    // still holds currentPending. Once another thread has replaced it, the outer
                    // loop rebuilds newPending from the fresh value, so that thread's update is
                    // not overwritten.
                    while (true) {
                        if (pending.compareAndSet(currentPending, newPending)) {
                            // Only after a successful swap, and only when u1_2.a(observer) is
                            // true, is observer.b invoked with an o5.k_2 of kind 4 over the
                            // observer.
                            if (u1_2.a(observer)) {
                                ((o1.n_2) observer.b).invoke(new o5.k_2(4, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        if (pending.get() != currentPending) break;
                    }
                }
            }
            default: {
                // Takes the low 32 bits of the h2.i_2 value as the int for t0.c_2.a(0, ...) and
                // packs that result with 0 via e0.b_2.i; for 0x0000006400000032 the int passed is
                // 0x32, which is 50.
                long size = ((h2.i_2) first).a;
                Intrinsics.checkNotNullParameter((h2.j_2) second, "<anonymous parameter 1>");
                long packed = e0.b_2.i(0, ((t0.c_2) captured).a(0, (int) (size & 0xFFFFFFFFL)));
                return new h2.g_2(packed);
            }
        }
    }

    // The first argument only tells this overload apart from the two-argument one.
    public ComposeLambda2(int overloadMarker, int switchId, Object captured) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Stores switchId and captured as given, with no check that they fit each other.
     */
    public ComposeLambda2(int switchId, Object captured) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Always selects case 27, so E runs the given saver and then checks and copies its list.
     */
    public ComposeLambda2(g6.e_2 saver) {
        super(2);
        this.switchId = 27;
        this.captured = (h6.l_2) saver;
    }
}
