/*
 * Single-argument callback that holds up to three captured objects and, on invoke, casts the
 * argument and those objects to the types its case id expects before doing that case's work. The
 * cases cover text-field updates, drawing laid-out text with its selection, effect setup that
 * returns a disposer, link-click routing, lazy-list building, city and language selection,
 * starting a wallet payment, animation and scroll steps, child placement and scroll-to-index. The
 * constructors put their arguments into different slots, so each case must read arg1 to arg3 in
 * the order its constructor stored them. Cases that break return Unit. Cases 3, 8, 10 and 17
 * return an effect-disposal object and the default case returns Boolean.TRUE.
 */
package app.compose;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.compose.s2_2;
import app.compose.t2_2;
import app.compose.w2_2;

import booking.SelectionCallback;

import com.jalnolia.rental.model.PaymentMethod;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import app.wallet.ui.j4_2;

import location.CityItemContent;
import app.rental.ui.CityGroup;

import wallet.PaymentTask;
import wallet.ScrollToIndexTask;
import app.rental.async.WalletUiState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Single-argument callbacks; the case id chosen at construction selects the behaviour.
public final class ScreenCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Cases 6, 12 and 16 are fixed by their own constructors, and
     * the other two constructors take the id as an argument.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the context in arg1, the language state in arg2 and the activity in arg3, which is
     * the layout case 12 reads.
     */
    public ScreenCallback(Context context, b.m_2 activity, i0.b1_2 languageState) {
        super(1);
        this.caseId = 12;
        this.arg1 = context;
        this.arg3 = activity;
        this.arg2 = languageState;
    }

    /**
     * Stores the first argument in arg2 and the function in arg1, the reverse of the generic
     * constructor below, with the serializable in arg3.
     */
    public ScreenCallback(Object o, Function1 function1, Serializable serializable, int caseId) {
        super(1);
        this.caseId = caseId;
        this.arg2 = o;
        this.arg1 = function1;
        this.arg3 = serializable;
    }

    /**
     * Stores the selected city state in arg2, the picker flag in arg3 and the search query in
     * arg1, matching case 6.
     */
    public ScreenCallback(i0.b1_2 selectedCity, i0.b1_2 pickerVisible, i0.b1_2 searchQuery) {
        super(1);
        this.caseId = 6;
        this.arg2 = selectedCity;
        this.arg3 = pickerVisible;
        this.arg1 = searchQuery;
    }

    public ScreenCallback(Ref.FloatRef lastValue, p.b1_2 scrollScope, Ref.FloatRef velocity, p.d_2 flingBehavior) {
        super(1);
        this.caseId = 16;
        this.arg1 = lastValue;
        this.arg2 = scrollScope;
        this.arg3 = velocity;
    }

    /**
     * Stores the arguments in slot order arg1, arg2, arg3.
     */
    public ScreenCallback(Object first, Object second, Object third, int caseId) {
        super(1);
        this.caseId = caseId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0: {
                final b2.z_2 newValue = (b2.z_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((i0.b1_2) this.arg2).setValue(newValue);
                i0.b1_2 textState = (i0.b1_2) this.arg3;
                // Callback arg1 fires only when the string differs from the stored text, so a
                // value whose text is unchanged updates the states without notifying it.
                if (!Intrinsics.areEqual((String) textState.getValue(), newValue.a.a)) {
                    textState.setValue(newValue.a.a);
                    ((Function1) this.arg1).invoke(newValue.a.a);
                    break;
                } else {
                    textState.setValue(newValue.a.a);
                    break;
                }
            }
            case 1: {
                a1.d_2 drawScope = (a1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                s2_2 state = (s2_2) this.arg1;
                t2_2 layoutProxy = state.c();
                // Nothing is drawn until the state has a layout proxy.
                if (layoutProxy != null) {
                    b2.z_2 value = (b2.z_2) this.arg2;
                    b2.n_2 offsetMapping = (b2.n_2) this.arg3;
                    y0.n_2 canvas = drawScope.B().r();
                    v1.a0_2 layoutResult = layoutProxy.a;
                    final v1.i_2 paragraph = layoutResult.b;
                    final j0.e_2 selectionPaint = state.t;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // When v1.b0_2.b is false for the selection, both ends are mapped through
                    // offsetMapping, and the path between them is painted only if the mapped ends
                    // differ.
                    if (!v1.b0_2.b(selection)) {
                        final int start = offsetMapping.b(v1.b0_2.d(selection));
                        final int end = offsetMapping.b(v1.b0_2.c(selection));
                        if (start != end) {
                            canvas.p(layoutResult.n(start, end), selectionPaint);
                        }
                    }
                    v1.z_2 layoutInput = layoutResult.a;
                    long size = layoutResult.c;
                    // Clip to the layout bounds when the text overflows and overflow is not visible.
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c
                            || (int) (size & 0xffffffffL) < paragraph.e) && layoutInput.f != 3;
                    if (clip) {
                        final x0.d_2 clipRect = v1.n_2.c(x0.c_2.b, v1.c0_2.b((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // The call before clipping is matched by canvas.l() in the finally block,
                        // which runs even if painting throws.
                        canvas.n();
                        y0.n_2.f(canvas, clipRect);
                    }
                    v1.x_2 spanStyle = layoutInput.b.a;
                    g2.m_2 decorationValue = spanStyle.m_3;
                    g2.r_2 foreground = spanStyle.a;
                    // Null style parts fall back to g2.m_2.b, y0.f0_2.d and a1.g_2.a, so painting
                    // always receives non-null arguments.
                    final g2.m_2 decoration = decorationValue == null ? g2.m_2.b : decorationValue;
                    y0.f0_2 shadowValue = spanStyle.n;
                    final y0.f0_2 shadow = shadowValue == null ? y0.f0_2.d : shadowValue;
                    a1.e_2 drawStyleValue = spanStyle.p;
                    final a1.e_2 drawStyle = drawStyleValue == null ? a1.g_2.a : drawStyleValue;
                    try {
                        y0.l_2 brush = foreground.e();
                        g2.p_2 unspecified = g2.p_2.a;
                        // A non-null brush paints with foreground.c(), or 1.0 when foreground is
                        // the unspecified instance. Otherwise painting uses foreground.d(), or
                        // y0.p_2.b for the unspecified instance.
                        if (brush != null) {
                            v1.i_2.b(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            v1.i_2.a(paragraph, canvas, foreground != unspecified ? foreground.d() : y0.p_2.b, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.l();
                        }
                    }
                }
                break;
            }
            case 2: {
                final List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                final w2_2 editProcessor = (w2_2) this.arg2;
                final Function1 onValueChange = (Function1) this.arg1;
                // The session is read from the shared ObjectRef on every call, so a later change
                // to its element is seen here.
                b2.f0_2 session = (b2.f0_2) ((Ref.ObjectRef) this.arg3).element;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                // The new value built from the list goes to the session first, when one exists,
                // and then to onValueChange. A null session skips only the first step.
                final b2.z_2 newValue = editProcessor.n(list);
                if (session != null) {
                    session.b(null, newValue);
                }
                onValueChange.invoke(newValue);
                break;
            }
            case 3: {
                final i0.m0_2 effectScope = (i0.m0_2) obj;
                final b.z_2 dispatcher = (b.z_2) this.arg1;
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.arg2;
                final c.d_2 backCallback = (c.d_2) this.arg3;
                // Registers the callback with the dispatcher for this lifecycle owner. The
                // returned EffectDisposer is built from id 2 and the same callback.
                dispatcher.a(lifecycleOwner, backCallback);
                return new EffectDisposer(2, backCallback);
            }
            case 4: {
                final int offset = ((Number) obj).intValue();
                final List annotations = ((v1.e_2) this.arg1).d;
                List matches;
                // Keeps only annotations whose item a is a String, whose field d equals "legal",
                // and for which v1.f_2.c accepts the clicked offset as offset..offset against
                // b..c.
                if (annotations != null) {
                    ArrayList filtered = new ArrayList<>(annotations.size());
                    matches = filtered;
                    int count = annotations.size();
                    for (int i = 0; i < count; i++) {
                        Object item = annotations.get(i);
                        final v1.d_2 range = (v1.d_2) item;
                        if (range.a instanceof String && "legal".equals(range.d)
                                && v1.f_2.c(offset, offset, range.b, range.c)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    // With no annotation list, u5.u_2.a is used as the match list.
                    matches = u5.u_2.a;
                }
                // Only the first match counts. A match whose item is "terms" runs arg2, any other
                // match runs arg3, and no match runs neither.
                v1.d_2 first = (v1.d_2) u5.m_2.v0(matches);
                if (first != null) {
                    final Function0 onTermsClick = (Function0) this.arg2;
                    final Function0 onOtherClick = (Function0) this.arg3;
                    if (Intrinsics.areEqual(first.a, "terms")) {
                        onTermsClick.invoke();
                    } else {
                        onOtherClick.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final t.g_2 listScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Iterable provinces = (List) this.arg2;
                Function1 onCitySelected = (Function1) this.arg1;
                String selectedCity = (String) this.arg3;
                // Each province adds a header keyed "province_" plus its name and then one item
                // per city, so a province with 3 cities adds 4 items.
                for (CityGroup province : (Iterable<CityGroup>) provinces) {
                    t.g_2.c0(listScope, "province_".concat(province.name), n4.f_2.u(165285066, new HeaderContent(4, province), true), 2);
                    List cities = province.cities;
                    KeySelector cityKey = new KeySelector(9, province);
                    // The count, key lambda, item lambda and content all refer to the same cities
                    // list, so keys and content line up by index.
                    listScope.d0(cities.size(), new IndexedKey(cityKey, 6, cities), new ListItemLambda(1, cities),
                            n4.f_2.u(-632812321, new CityItemContent(cities, onCitySelected, selectedCity, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Choosing a city stores it, sets the picker flag false and clears the search
                // query, in that order.
                final String city = (String) obj;
                Intrinsics.checkNotNullParameter(city, "city");
                ((i0.b1_2) this.arg2).setValue(city);
                ((i0.b1_2) this.arg3).setValue(Boolean.FALSE);
                ((i0.b1_2) this.arg1).setValue("");
                break;
            }
            case 7: {
                final float offset = ((Number) obj).floatValue();
                j4_2 sheetState;
                // Launches g0.o2_2 with the sheet state and offset in arg1's scope. The returned
                // job is then given a g0.n2_2 built from the same sheet state and the arg3
                // callback.
                q6.x_2.q((kotlinx.coroutines.CoroutineScope) this.arg1, null, new g0.o2_2(sheetState = (j4_2) this.arg2, offset, null, 0), 3)
                        .S(new g0.n2_2(sheetState, (Function0) this.arg3, 1));
                break;
            }
            case 8: {
                final i0.m0_2 effectScope = (i0.m0_2) obj;
                final r0.r_2 entries = (r0.r_2) this.arg1;
                final i3.k_2 entry = (i3.k_2) this.arg2;
                // The entry is added to entries as soon as the effect runs. The returned j3.j_2 is
                // built from the navigator, the entry and the entries.
                entries.add(entry);
                j3.n_2 navigator = (j3.n_2) this.arg3;
                return new j3.j_2(navigator, entry, entries, 0);
            }
            case 9: {
                final String selectedLocation = (String) obj;
                Intrinsics.checkNotNullParameter(selectedLocation, "selectedLocation");
                final i3.k_2 entry = (i3.k_2) this.arg1;
                // With a null entry nothing is saved, but arg2 is still invoked.
                if (entry != null) {
                    // Exactly "pickup" writes under selected_pickup_location, and any other value
                    // of arg3 writes under selected_return_location.
                    if (((String) this.arg3).equals("pickup")) {
                        entry.h().e(selectedLocation, "selected_pickup_location");
                    } else {
                        entry.h().e(selectedLocation, "selected_return_location");
                    }
                }
                ((SelectionCallback) this.arg2).invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((i0.m0_2) obj, "$this$DisposableEffect");
                r0.r_2 entries = (r0.r_2) this.arg1;
                m.m_2 transitionState = (m.m_2) this.arg3;
                return new j3.j_2(entries, this.arg2, transitionState);
            }
            case 11: {
                final y0.d0_2 layerScope = (y0.d0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Copies the current values into the layer each time the block runs: arg1 into c,
                // arg2 into both a and b so the two always match, and field a of the arg3 value
                // into j.
                layerScope.c = ((Number) ((i0.j2_2) this.arg1).getValue()).floatValue();
                final i0.j2_2 scale = (i0.j2_2) this.arg2;
                layerScope.a = ((Number) scale.getValue()).floatValue();
                layerScope.b = ((Number) scale.getValue()).floatValue();
                layerScope.j = ((y0.l0_2) ((i0.j2_2) this.arg3).getValue()).a;
                return Unit.INSTANCE;
            }
            case 12: {
                final String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                final Context context = (Context) this.arg1;
                Intrinsics.checkNotNullParameter(context, "context");
                // The choice is saved under app_language in app_prefs, and apply writes it
                // asynchronously.
                context.getSharedPreferences("app_prefs", 0).edit().putString("app_language", language).apply();
                // On API 33 and above, "system" maps to the empty locale list and any other string
                // is parsed as language tags, such as "de" or "pt-BR". Below 33 only the saved
                // preference changes.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.getSystemService(LocaleManager.class)
                            .setApplicationLocales(language.equals("system") ? LocaleList.getEmptyLocaleList()
                            : LocaleList.forLanguageTags(language));
                }
                ((i0.b1_2) this.arg2).setValue(null);
                // After the language state is set to null, the activity is recreated when present.
                Activity activity = (b.m_2) this.arg3;
                if (activity != null) {
                    activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final PaymentMethod method = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(method, "method");
                final i0.b1_2 pendingAmount = (i0.b1_2) this.arg2;
                final Double amount = (Double) pendingAmount.getValue();
                // Without a pending amount, the chosen method is ignored. Otherwise the flag in
                // arg3 is set false and the pending amount dropped before any check, so a failed
                // check still consumes the amount.
                if (amount != null) {
                    final double amountValue = amount;
                    ((i0.b1_2) this.arg3).setValue(Boolean.FALSE);
                    pendingAmount.setValue(null);
                    final WalletViewModel viewModel = (WalletViewModel) this.arg1;
                    final t6.k0_2 uiState = viewModel.mutableUiState;
                    final String accountId = viewModel.currentUserId;
                    // A payment starts only with a known user id, with the state neither
                    // processing nor loading, with nothing awaiting an external step, and with an
                    // amount accepted by validateAmount.
                    if (accountId != null && !((WalletUiState) uiState.getValue()).isProcessing
                            && !((WalletUiState) uiState.getValue()).isLoading && !viewModel.isAwaitingExternal()
                            && viewModel.validateAmount(amountValue)) {
                        // The user generation is read before launch and handed to PaymentTask with
                        // the amount, method and account.
                        final int requestId = viewModel.userGeneration;
                        // Retry until the state is swapped atomically for a copy marked as processing.
                        Object current;
                        while (!uiState.h(current = uiState.getValue(),
                                WalletUiState.copy((WalletUiState) current, null, null, null, null, false, true, false, null,
                                null, null, false, false, false, false, false, false, null, 130655))) {}
                        // The launched job is stored in summaryJob, overwriting the previous
                        // reference.
                        viewModel.summaryJob = q6.x_2.q(androidx.lifecycle.o0_2.j(viewModel), null,
                                new PaymentTask(viewModel, amountValue, method, accountId, requestId, null), 3);
                    }
                }
                break;
            }
            case 14: {
                final n.g_2 animationScope = (n.g_2) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
                final n.b_2 animatable = (n.b_2) this.arg1;
                e0.c_2.H0(animationScope, animatable.c);
                i0.i1_2 scopeValue = animationScope.e;
                // When n.b_2.a gives a value different from the current one, that value is written
                // to both the animatable and arg2. Flag i is then set false, callback d invoked,
                // and arg3 records that this happened.
                Object clamped = n.b_2.a(animatable, scopeValue.getValue());
                if (!Intrinsics.areEqual(clamped, scopeValue.getValue())) {
                    animatable.c.b.setValue(clamped);
                    ((n.i_2) this.arg2).b.setValue(clamped);
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                    ((Ref.BooleanRef) this.arg3).element = true;
                }
                break;
            }
            case 15: {
                final float delta = ((Number) obj).floatValue();
                // The delta is negated when arg1.e is false and negated back after scrolling. For
                // example, delta 10 with direction -1 scrolls -10, and a return of -8 gives
                // consumed 8.
                final float direction = ((p.c_2) this.arg1).e ? 1.0f : -1.0f;
                final float scaled = direction * delta;
                final float consumed = ((p.q0_2) this.arg2).a(scaled) * direction;
                // Consuming less than the delta cancels the job in arg3 with a message showing
                // both numbers, such as "8.0 < 10.0".
                if (consumed < delta) {
                    q6.v0_2 job = (q6.v0_2) this.arg3;
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.c(cancellation);
                }
                break;
            }
            case 16: {
                final n.g_2 animationScope = (n.g_2) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                i0.i1_2 scopeValue = animationScope.e;
                float currentValue = ((Number) scopeValue.getValue()).floatValue();
                final Ref.FloatRef lastValue = (Ref.FloatRef) this.arg1;
                // Only the change since the previous frame is offered to the scroll scope.
                float delta = currentValue - lastValue.element;
                final float consumed = ((p.b1_2) this.arg2).a(delta);
                // lastValue moves to the current value, so the next frame measures from here.
                lastValue.element = ((Number) scopeValue.getValue()).floatValue();
                ((Ref.FloatRef) this.arg3).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // A gap over 0.5 between the offered and consumed delta sets flag i false and
                // invokes d. For example, delta 10 with 9 consumed triggers this, but 9.6 consumed
                // does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                }
                break;
            }
            case 17: {
                final i0.m0_2 effectScope = (i0.m0_2) obj;
                q0.e_2 provider = (q0.e_2) this.arg3;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final q0.f_2 registry = (q0.f_2) this.arg1;
                Map providers = registry.b;
                final Object key = this.arg2;
                // A key may be registered only once. A key already in providers throws
                // IllegalArgumentException, and otherwise its entry in registry.a is removed
                // before the provider is stored.
                if (providers.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                registry.a.remove(key);
                providers.put(key, provider);
                // The returned j3.j_2 is built from the same provider, registry and key.
                return new j3.j_2(provider, registry, key, 2);
            }
            case 18: {
                final l1.n0_2 placeable = (l1.n0_2) this.arg3;
                final l1.m0_2 placementScope = (l1.m0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final s.h0_2 offsetModifier = (s.h0_2) this.arg1;
                // The high 32 bits of the position become the first coordinate and the low 32 bits
                // the second. For example, (3L << 32) | 7 places at 3 and 7.
                final long position = ((h2.g_2) offsetModifier.n.invoke((l1.g0_2) this.arg2)).a;
                // Flag o selects l1.m0_2.e, and otherwise l1.m0_2.f is called with null and 12 as
                // extra arguments.
                if (offsetModifier.o) {
                    l1.m0_2.e(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    break;
                } else {
                    l1.m0_2.f(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                    break;
                }
            }
            case 19: {
                final l1.n0_2 placeable = (l1.n0_2) this.arg2;
                final l1.m0_2 placementScope = (l1.m0_2) obj;
                final h2.b_2 density = (l1.g0_2) this.arg3;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                final s.i0_2 paddingModifier = (s.i0_2) this.arg1;
                // Both branches place at n and o converted through density.L, and flag r selects
                // l1.m0_2.d over l1.m0_2.b.
                if (paddingModifier.r) {
                    l1.m0_2.d(placementScope, placeable, density.L(paddingModifier.n), density.L(paddingModifier.o));
                    break;
                } else {
                    l1.m0_2.b(placeable, density.L(paddingModifier.n), density.L(paddingModifier.o), 0.0f);
                    break;
                }
            }
            case 20: {
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                final l1.n0_2 placeable = (l1.n0_2) this.arg1;
                final l1.g0_2 measureScope = (l1.g0_2) this.arg2;
                final s.l0_2 paddingModifier = (s.l0_2) this.arg3;
                // The first offset comes from n.d for the current layout direction and the second
                // from n.b(), both converted through measureScope.L.
                l1.m0_2.b(placeable, measureScope.L(paddingModifier.n.d(measureScope.getLayoutDirection())), measureScope.L(paddingModifier.n.b()), 0.0f);
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((l1.m0_2) obj, "$this$layout");
                final s.n0_2 measureHelper = (s.n0_2) this.arg1;
                final n.h1_2 measureResult = (n.h1_2) this.arg2;
                final h2.j_2 layoutDirection = ((l1.g0_2) this.arg3).getLayoutDirection();
                final int orientation = measureHelper.a;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                final int count = measureResult.b;
                // Places each of the measureResult.b children. positions[i] gives the main-axis
                // offset, and the cross offset comes from the child's own alignment or from
                // measureHelper.c when the child supplies none.
                for (int i = 0; i < count; i++) {
                    final l1.n0_2 placeable = measureHelper.e[i];
                    Intrinsics.checkNotNull(placeable);
                    final int[] positions = (int[]) measureResult.c;
                    final Object parentData = ((l1.c0_2) measureHelper.d.get(i)).h();
                    final s.o0_2 data = parentData instanceof s.o0_2 ? (s.o0_2) parentData : null;
                    final int crossAxisSize = measureResult.a;
                    n3.a_2 alignment;
                    if (data == null || (alignment = data.c) == null) {
                        alignment = measureHelper.c;
                    }
                    // The alignment receives the free cross space, for example 100 - 40 = 60 for a
                    // 40-wide child. Orientation 1 always passes Ltr instead of the actual
                    // direction.
                    final int crossPosition = alignment.w(crossAxisSize - measureHelper.a(placeable), orientation == 1 ? h2.j_2.Ltr : layoutDirection, placeable);
                    // With orientation 1 the main-axis offset is the first coordinate, and
                    // otherwise the two coordinates are swapped.
                    if (orientation == 1) {
                        l1.m0_2.b(placeable, positions[i], crossPosition, 0.0f);
                    } else {
                        l1.m0_2.b(placeable, crossPosition, positions[i], 0.0f);
                    }
                }
                break;
            }
            default: {
                final int index = ((Number) obj).intValue();
                // The provider is fetched from arg1 on each call, so the bound reflects the
                // current item count.
                final v.p_2 itemProvider = (v.p_2) ((Function0) this.arg1).invoke();
                // Valid indices run from 0 to count - 1. With 5 items, index 5 throws "Can't
                // scroll to index 5, it is out of bounds [0, 5)".
                if (index < 0 || index >= itemProvider.b()) {
                    final StringBuilder message = new StringBuilder("Can't scroll to index ");
                    message.append(index);
                    message.append(", it is out of bounds [0, ");
                    message.append(itemProvider.b());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString());
                }
                // The scroll runs in a coroutine launched in arg2's scope, and TRUE is returned
                // once it is launched rather than when scrolling ends.
                q6.x_2.q((kotlinx.coroutines.CoroutineScope) this.arg2, null, new ScrollToIndexTask((v.z_2) this.arg3, index, null, 1), 3);
                return Boolean.TRUE;
            }
        }
        // Every case that breaks out of the switch returns Unit here.
        return Unit.INSTANCE;
    }
}
