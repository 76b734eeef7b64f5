/*
 * Runs one of six bodies from a single three-argument callback, D, choosing by the kind fixed at
 * construction and combining D's arguments with three captured values. Kind 0 emits one d3.b entry
 * per BottomNavItem and works out for each whether its route appears among the u_2 values reached
 * from the captured holder; DialogContentLambda creates this kind. Kinds 1 and 4 build nested
 * layout groups with the same open, create-or-reuse and setter sequence. Kind 2 remembers an
 * AddressSelectedAction for a lazy item, and the default shows language and cache rows from
 * preferences and state. Kind 3 replays recorded slot edits and then hands the writer and an
 * anchor location to the slot table.
 */
package app.navigation;

import app.checkout.PaymentSheetComposables;
import app.compose.ComposeLambda2;
import app.compose.DeferredAction;
import app.compose.ScreenCallback;
import app.rental.ui.AddressSelectedAction;
import screens.SettingsUiState;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.settings.SettingsStateAction;
import com.jalnolia.rental.R;

import android.content.Context;
import android.content.SharedPreferences;

import app.wallet.ui.a0_2;
import app.wallet.ui.b1_2;
import app.wallet.ui.d3;
import app.wallet.ui.j6_2;
import app.wallet.ui.l6_2;
import app.wallet.ui.m6_2;
import app.wallet.ui.r0_2;
import app.wallet.ui.t0_2;
import app.wallet.ui.v2_2;

import i0.b0_2;
import i0.c2_2;
import i0.j2_2;
import i0.m1_2;
import i0.w_2;
import i0.x1_2;
import i0.x_2;
import i0.y0_2;
import i0.z1_2;

import i3.u_2;
import i3.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l1.d0_2;

import n1.o_2;

import s.k0_2;
import s.q0_2;
import s.s_2;
import s.t_2;

import kotlin.Unit;

import y0.i0_2;
import y0.p_2;
import kotlin.jvm.internal.Intrinsics;

// Three-argument composable bodies; kind selects which one runs.
public final class ScreenContentLambda extends h6.l_2 implements g6.f_2 {
    /**
     * Picks the branch of D: 0 to 4 have their own cases, and any other value runs the
     * settings-group default.
     */
    public final int kind;
    /**
     * Per kind: 0 takes a BottomNavItem list, a u_2 and a z_2; 1 a list, a g6.c_2 callback and a
     * city String; 2 a ScreenCallback and two i0.b1_2 states; 3 a z1_2, an i0.d_2 anchor and an
     * ArrayList of g6.f_2 edits; 4 a DeferredAction, a Double amount and an order number; the
     * default a Context and two i0.b1_2 states.
     */
    public final Object argOne;
    public final Object argTwo;
    public final Object argThree;

    public ScreenContentLambda(Object argOne, Object argTwo, Object argThree, int kind) {
        super(3);
        this.kind = kind;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    @Override
    public final Object D(Object first, Object second, Object third) {
        int kind = this.kind;
        // Hoisted once for all branches: modifierCompanion is the base modifier that kinds 1 and 4
        // extend, and emptyValue is compared with remembered slots in kind 2 and the default to
        // decide whether a new action must be created and stored.
        t0.j_2 modifierCompanion = t0.j_2.b;
        y0_2 emptyValue = i0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argOneValue = argOne;
        Object argTwoValue = this.argTwo;
        Object argThreeValue = this.argThree;
        switch (kind) {
            case 0:
                {
                    q0_2 scope = (q0_2) first;
                    w_2 composer = (w_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When the scope bits (0xe) are still zero, they are filled from
                    // composer.g(scope): 4 if it returns true, else 2. Example: third = 0 with g
                    // false gives 2, and 2 & 0x5b = 2, not 18, so the items are drawn.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.g(scope) ? 4 : 2;
                    }
                    // Only a value whose 0x5b bits equal 18, such as 18 itself, can reach a0();
                    // any other value draws every item.
                    if ((intValue & 0x5b) == 18 && composer.H()) {
                        composer.a0();
                    } else {
                        Iterable iterable = (List) argOneValue;
                        u_2 timestampHolder = (u_2) argTwoValue;
                        z_2 mapView = (z_2) argThreeValue;
                        // Each item is tested on its own, so two items with the same route both
                        // get found = true.
                        for (BottomNavItem item : (Iterable<BottomNavItem>) iterable) {
                            boolean found;
                            // found is true only when timestampHolder is non-null and some element
                            // of i3.g_2.c(timestampHolder) has g equal to item.route; a null
                            // holder or an exhausted iterator both fall through to false. areEqual
                            // treats two nulls as equal, so a null route matches an element whose
                            // g is null.
                            outer: {
                                inner: {
                                    if (timestampHolder != null) {
                                        int count = u_2.h;
                                        Iterator iterator = i3.g_2.c(timestampHolder).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break inner;
                                            }
                                        } while (!Intrinsics.areEqual(((u_2) iterator.next()).g, item.route));
                                        found = true;
                                        break outer;
                                    }
                                }
                                found = false;
                            }
                            // The colors are rebuilt for every item from composer.m(t0_2.a).k(),
                            // although nothing in the call depends on the item.
                            v2_2 navItemColors = b1_2.q(((r0_2) composer.m(t0_2.a)).k(), composer, 123);
                            // found goes to d3.b and is also captured by the ComposableContent, so
                            // both see the same result; the third argument is a DeferredAction
                            // over mapView and the item with code 7. Only the scope bits (0xe) of
                            // intValue are passed on, merged with the fixed 0x180c00.
                            d3.b(scope, found, new DeferredAction(mapView, 7, item),
                                    n4.f_2.t(composer, -1830166736, new ComposeLambda2(2, item)), null,
                                    false, n4.f_2.t(composer, 1343257971, new ComposableContent(0, item, found)), false,
                                    navItemColors, null, composer, intValue & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 sheet = (t_2) first;
                    w_2 composer = (w_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    // Example: 16 & 0x51 = 16 allows a0() when H() holds; 17 & 0x51 = 17, so the
                    // sheet content is always built.
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The modifier is d_2.d applied to the companion, then 0.7F applied
                        // through d_2.b.
                        t0.m_2 modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                0.7F);
                        List list = (List) argOneValue;
                        g6.c_2 onSelect = (g6.c_2) argTwoValue;
                        String city = (String) argThreeValue;
                        // The group is opened with keys -483455358 and then -1323940314, and its
                        // node is created with o(constructor) when composer.M is set or reused
                        // through v0() otherwise; the two x_2.T setters below act on whichever
                        // node this produces.
                        composer.g0(-483455358);
                        d0_2 measurePolicy = s_2.a(s.i_2.c, t0.a_2.l, composer);
                        composer.g0(-1323940314);
                        int compositeKey = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        o_2 constructor = n1.j_2.b;
                        p0.a_2 measure = e0.a_2.G0(modifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.v0();
                        }
                        x_2.T(n1.j_2.f, composer, measurePolicy);
                        x_2.T(n1.j_2.e, composer, localMap);
                        n1.i_2 updateBlock = n1.j_2.i;
                        // updateBlock is applied again only while inserting, or when the value
                        // stored in the slot differs from composer.N; an unchanged key skips it.
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            m.a_2.l(compositeKey, composer, compositeKey, updateBlock);
                        }
                        measure.D(new x1_2(composer), composer, 0);
                        composer.g0(2058660585);
                        // The title uses R.string.choose_city, padding 20 and 12, and the h style
                        // from composer.m(m6_2.a).
                        String cityTitle = n3.a_2.J(R.string.choose_city);
                        v1.d0_2 typography = ((l6_2) composer.m(m6_2.a)).h;
                        a2.l_2 color = a2.l_2.e;
                        j6_2.b(cityTitle, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20, 12), 0L, 0L, color, 0L, null, 0L, 0,
                                false, 0, 0, null, typography, composer, 196656, 0, 65500);
                        b1_2.c(null, 0.0F, ((r0_2) composer.m(t0_2.a)).g(), composer, 0, 3);
                        t0.m_2 sheetModifier = androidx.compose.foundation.layout.d_2.c();
                        k0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 32, 7);
                        // The ScreenCallback of kind 5 gets the captured list, onSelect and city
                        // unchanged, inside the padding built from 0, 32 and 7.
                        n3.a_2.d(390, 250, new ScreenCallback(list, onSelect, city, 5), composer, null, null, padding, null, null, sheetModifier, false);
                        // Pairs with the layout opened above; kind 4 likewise follows each of its
                        // three layouts with one such call.
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first;
                    w_2 composer = (w_2) second;
                    int intValue = ((Number) third).intValue();
                    ScreenCallback callback = (ScreenCallback) argOneValue;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The state value is read on every pass, so the text follows the latest
                        // value held by argTwo.
                        String value = (String) ((i0.b1_2) argTwoValue).getValue();
                        composer.g0(1682860817);
                        // The AddressSelectedAction is rebuilt only when composer.i(callback)
                        // reports a change or the slot still holds emptyValue; otherwise the
                        // stored instance is reused with the stateHolder it captured, even if
                        // argThree now holds a different one.
                        boolean changed = composer.i(callback);
                        i0.b1_2 stateHolder = (i0.b1_2) argThreeValue;
                        Object remembered = composer.J();
                        if (changed || remembered == emptyValue) {
                            remembered = new AddressSelectedAction(callback, stateHolder, 1);
                            composer.t0(remembered);
                        }
                        g6.c_2 onClick = (g6.c_2) remembered;
                        // Closes the group opened with key 1682860817 before the slot was read.
                        composer.v(false);
                        e0.a_2.L(value, onClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Here D's arguments are an applier, a slot table and a remember manager
                    // rather than a scope, a composer and flags, and no skip test applies.
                    i0.a_2 applier = (i0.a_2) first;
                    c2_2 slots = (c2_2) second;
                    b0_2 rememberManager = (b0_2) third;
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    z1_2 slotWriter = (z1_2) argOneValue;
                    ArrayList list = (ArrayList) argThreeValue;
                    // Every recorded edit in argThree runs in list order against the c2_2 from
                    // slotWriter.b(), each with the same applier and rememberManager; an empty
                    // list runs none.
                    c2_2 slotsWriter = slotWriter.b();
                    try {
                        int size = list.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            ((g6.f_2) list.get(i1)).D(applier, slotsWriter, rememberManager);
                        }
                    } finally {
                        // f() runs even when an edit throws, so the writer from b() is finished
                        // before the exception leaves D.
                        slotsWriter.f();
                    }
                    slots.e();
                    i0.d_2 anchor = (i0.d_2) argTwoValue;
                    anchor.getClass();
                    // When slotWriter.f is set, x_2.y is called with the message and null is
                    // thrown, so the steps below never run.
                    if (slotWriter.f) {
                        x_2.y("Use active SlotWriter to determine anchor location instead");
                        throw null;
                    }
                    int anchorLocation = anchor.a;
                    // Going by the message, Integer.MIN_VALUE in anchor.a stands for a removed
                    // group and ends this branch with IllegalArgumentException; any other value,
                    // for example 5, goes to slots.s with slotWriter.
                    if (anchorLocation == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("Anchor refers to a group that was removed");
                    }
                    // s runs only after the writer is finished and slots.e() has run, and j()
                    // follows it.
                    slots.s(slotWriter, anchorLocation);
                    slots.j();
                    return unit;
                }
            case 4:
                {
                    t_2 cardScope = (t_2) first;
                    w_2 composer = (w_2) second;
                    int intValue = ((Number) third).intValue();
                    // This boxed 0 is the last argument of every m.a_2.o call below.
                    Integer integer = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        // The card body modifier is d_2.d on the companion, then Y with the
                        // U(composer) value, then padding 24; the outer layout aligns its children
                        // with t0.a_2.m and spaces them by 20.
                        t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.i(n3.a_2.Y(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                n3.a_2.U(composer)), 24);
                        t0.b_2 centerAlignment = t0.a_2.m;
                        s.f_2 spacing = s.i_2.g(20);
                        DeferredAction callback = (DeferredAction) argOneValue;
                        Number number = (Double) argTwoValue;
                        String orderNumber = (String) argThreeValue;
                        i0.a_2 applier = composer.a;
                        composer.g0(-483455358);
                        d0_2 columnPolicy = s_2.a(spacing, centerAlignment, composer);
                        composer.g0(-1323940314);
                        int compositeKey = composer.N;
                        m1_2 localMap = composer.p();
                        n1.k_2.H.getClass();
                        o_2 constructor = n1.j_2.b;
                        p0.a_2 measure = e0.a_2.G0(cardModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.v0();
                        }
                        // The two setters and updateBlock are fetched once and reused by all three
                        // nested layouts, as is constructor.
                        n1.i_2 setSetter = n1.j_2.f;
                        x_2.T(setSetter, composer, columnPolicy);
                        n1.i_2 setDensity = n1.j_2.e;
                        x_2.T(setDensity, composer, localMap);
                        n1.i_2 updateBlock = n1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            m.a_2.l(compositeKey, composer, compositeKey, updateBlock);
                        }
                        m.a_2.o(composer, measure, composer, integer);
                        composer.g0(2058660585);
                        c1.f_2 icon = a.a_2.v();
                        t0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 64);
                        // The same accent color tints the icon and seeds the button colors at
                        // a0_2.a below.
                        long iconTint = AppColors.accent;
                        g0.m1_2.b(icon, null, iconModifier, iconTint, composer, 3504, 0);
                        // The second layout repeats the open, create-or-reuse and setter sequence,
                        // uses s.i_2.c with t0.a_2.m, and holds the two status texts.
                        composer.g0(-483455358);
                        d0_2 columnPolicy2 = s_2.a(s.i_2.c, centerAlignment, composer);
                        composer.g0(-1323940314);
                        int compositeKey2 = composer.N;
                        m1_2 localMap2 = composer.p();
                        p0.a_2 measure2 = e0.a_2.G0(modifierCompanion);
                        composer.j0();
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.v0();
                        }
                        x_2.T(setSetter, composer, columnPolicy2);
                        x_2.T(setDensity, composer, localMap2);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey2)) {
                            m.a_2.l(compositeKey2, composer, compositeKey2, updateBlock);
                        }
                        m.a_2.o(composer, measure2, composer, integer);
                        composer.g0(2058660585);
                        String completeTitle = n3.a_2.J(R.string.alignment_payment_complete);
                        v1.d0_2 completeStyle = b1_2.u(composer).g;
                        j6_2.b(completeTitle, null, 0L, 0L, a2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, completeStyle, composer, 196608, 0, 65502);
                        String paidText = n3.a_2.J(R.string.alignment_order_paid_successfully);
                        v1.d0_2 paidStyle = b1_2.u(composer).k;
                        j6_2.b(paidText, null, b1_2.r(composer).e(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 0, 0,
                                65530);
                        m.a_2.q(composer, false, true, false, false);
                        t0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                        long surfaceColor = b1_2.r(composer).k();
                        float cornerRadius = Dimens.cornerRadius;
                        // The amount box is painted with surfaceColor in a z.e_2.a(cornerRadius)
                        // shape and padded by 16; the button below uses the same shape.
                        t0.m_2 amountModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth, surfaceColor,
                                z.e_2.a(cornerRadius)), 16);
                        s.f_2 spacing2 = s.i_2.g(10);
                        composer.g0(-483455358);
                        d0_2 columnPolicy3 = s_2.a(spacing2, t0.a_2.l, composer);
                        composer.g0(-1323940314);
                        int compositeKey3 = composer.N;
                        m1_2 localMap3 = composer.p();
                        p0.a_2 measure3 = e0.a_2.G0(amountModifier);
                        composer.j0();
                        if (composer.M) {
                            composer.o(constructor);
                        } else {
                            composer.v0();
                        }
                        x_2.T(setSetter, composer, columnPolicy3);
                        x_2.T(setDensity, composer, localMap3);
                        if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKey3)) {
                            m.a_2.l(compositeKey3, composer, compositeKey3, updateBlock);
                        }
                        m.a_2.o(composer, measure3, composer, integer);
                        composer.g0(2058660585);
                        String amountLabel = n3.a_2.J(R.string.alignment_payment_amount);
                        String dash = "--";
                        String amountText;
                        // A null amount shows "--"; otherwise the amount becomes ¥ plus two
                        // decimals, so 12.5 gives ¥12.50 and 3.456 gives ¥3.46. String.format here
                        // uses the default locale, so the decimal separator follows that locale.
                        if (number == null || (amountText = "¥".concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)))) == null) {
                            amountText = "--";
                        }
                        e0.a_2.d0(amountLabel, amountText, composer, 0);
                        b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                        // A null order number falls back to the same "--" used for the amount.
                        e0.a_2.d0(n3.a_2.J(R.string.alignment_order_number), orderNumber != null ? orderNumber : dash, composer, 0);
                        m.a_2.q(composer, false, true, false, false);
                        String updatedText = n3.a_2.J(R.string.alignment_order_updated_check_orders);
                        v1.d0_2 updatedStyle = b1_2.u(composer).l;
                        j6_2.b(updatedText, null, b1_2.r(composer).e(), 0L, null, 0L, new g2.l_2(3), 0L, 0, false, 0, 0, null, updatedStyle, composer,
                                0, 0, 65018);
                        t0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                52);
                        g0.z_2 buttonColors = a0_2.a(iconTint, 0L, 0L, composer, 14);
                        // The captured DeferredAction is the first argument to b1_2.a, with the
                        // modifier built from d_2.e and 52, and paymentSheetFooter as the tenth
                        // argument.
                        b1_2.a(callback, buttonModifier, false, z.e_2.a(cornerRadius), buttonColors, null, null, null, null, PaymentSheetComposables.paymentSheetFooter, composer, 805306416, 484);
                        // This third q call matches the outermost layout opened at the start of
                        // this branch.
                        m.a_2.q(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    t_2 groupScope = (t_2) first;
                    w_2 composer = (w_2) second;
                    int intValue = ((Number) third).intValue();
                    // argThree is read as SettingsUiState for the cache row, while argTwo is the
                    // state that both SettingsStateAction instances capture.
                    j2_2 languageState = (i0.b1_2) argThreeValue;
                    i0.b1_2 settingsState = (i0.b1_2) argTwoValue;
                    Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                    if ((intValue & 0x51) == 16 && composer.H()) {
                        composer.a0();
                    } else {
                        c1.f_2 modifierIcon = j6.a_2.p();
                        String languageTitle = n3.a_2.W(R.string.app_language, composer);
                        // Mode 0 is Context.MODE_PRIVATE. Preferences are read each time this
                        // branch runs, so a value saved under app_language shows on the next pass;
                        // a missing key or a null result means system.
                        SharedPreferences sharedPreferences = ((Context) argOneValue).getSharedPreferences("app_prefs", 0);
                        String languageCode = "system";
                        String string = sharedPreferences.getString("app_language", "system");
                        if (string != null) {
                            languageCode = string;
                        }
                        composer.g0(1012931461);
                        String languageName;
                        // The match is exact and case-sensitive: zh-CN maps to chinese, en to
                        // english, and anything else, including system or zh-cn, to follow_system.
                        // Each branch opens its own group key and closes it with v(false).
                        if (languageCode.equals("zh-CN")) {
                            composer.g0(-1635972677);
                            languageName = n3.a_2.W(R.string.chinese, composer);
                            composer.v(false);
                        } else if (languageCode.equals("en")) {
                            composer.g0(-1635972632);
                            languageName = n3.a_2.W(R.string.english, composer);
                            composer.v(false);
                        } else {
                            composer.g0(-1635972587);
                            languageName = n3.a_2.W(R.string.follow_system, composer);
                            composer.v(false);
                        }
                        // The action is created only when the slot holds emptyValue, with no
                        // change check, so it keeps the settingsState it captured first; kind 2,
                        // by contrast, also rebuilds when its callback changes.
                        Object languageRemembered = m.a_2.f(-195416648, composer, false);
                        if (languageRemembered == emptyValue) {
                            languageRemembered = new SettingsStateAction(settingsState, 2);
                            composer.t0(languageRemembered);
                        }
                        g6.a_2 languageClick = (g6.a_2) languageRemembered;
                        composer.v(false);
                        e0.a_2.c0(modifierIcon, languageTitle, languageName, 0L, false, languageClick, composer, 196608, 24);
                        e0.a_2.a0(0, composer);
                        // Builds the DeleteSweep icon once and caches it
                        c1.f_2 clearIcon = g1.c_2.h;
                        // The cache is a static field, so once built the icon is shared by every
                        // instance and reused on every later pass.
                        if (clearIcon == null) {
                            c1.e_2 iconBuilder = new c1.e_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = c1.m0_2.a;
                            i0_2 fillBrush = new i0_2(p_2.b);
                            c1.g_2 pathBuilder = new c1.g_2(0);
                            pathBuilder.i(15.0F, 16.0F);
                            pathBuilder.f(4.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(-4.0F);
                            pathBuilder.b();
                            pathBuilder.i(15.0F, 8.0F);
                            pathBuilder.f(7.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(-7.0F);
                            pathBuilder.b();
                            pathBuilder.i(15.0F, 12.0F);
                            pathBuilder.f(6.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(-6.0F);
                            pathBuilder.b();
                            pathBuilder.i(3.0F, 18.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(6.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(13.0F, 8.0F);
                            pathBuilder.g(3.0F, 8.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.b();
                            pathBuilder.i(14.0F, 5.0F);
                            pathBuilder.f(-3.0F);
                            pathBuilder.h(-1.0F, -1.0F);
                            pathBuilder.g(6.0F, 4.0F);
                            pathBuilder.g(5.0F, 5.0F);
                            pathBuilder.g(2.0F, 5.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.f(12.0F);
                            pathBuilder.b();
                            c1.e_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
                            clearIcon = iconBuilder.b();
                            g1.c_2.h = clearIcon;
                        }
                        String clearTitle = n3.a_2.W(R.string.clear_cache, composer);
                        composer.g0(-195416387);
                        // The subtitle shows the clearing_cache string while clearingCache is true
                        // and cacheSize otherwise; the state is read twice, once for each field.
                        String clearSubtitle = ((SettingsUiState) languageState.getValue()).clearingCache ? n3.a_2.W(R.string.clearing_cache, composer)
                                : ((SettingsUiState) languageState.getValue()).cacheSize;
                        // Same remember-once pattern as the language row, with SettingsStateAction
                        // kind 3 instead of 2.
                        Object clearRemembered = m.a_2.f(-195416277, composer, false);
                        if (clearRemembered == emptyValue) {
                            clearRemembered = new SettingsStateAction(settingsState, 3);
                            composer.t0(clearRemembered);
                        }
                        g6.a_2 clearClick = (g6.a_2) clearRemembered;
                        composer.v(false);
                        // Both rows go through e0.a_2.c0 with the same flag values, 196608 and 24,
                        // and e0.a_2.a0 sits between them.
                        e0.a_2.c0(clearIcon, clearTitle, clearSubtitle, 0L, false, clearClick, composer, 196608, 24);
                    }
                    return unit;
                }
        }
    }
}
