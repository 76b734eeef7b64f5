/*
 * Single suspend lambda class whose size field selects one of ten coroutine bodies: sizes 0 to 8
 * each pick a case, and any other value, such as the 9 set by the Function0 constructor, takes the
 * default. Every body works on the two values held in captured and obj. invoke builds a fresh copy
 * through create and runs its invokeSuspend with Unit. The bodies set a b1_2 holder to true when
 * an input is present, navigate to "login", geocode a query into deduplicated LocationSearchResult
 * entries, call view model loaders, restart order-list paging, clear HTTP, image and vehicle
 * caches, or run a Function0 tied to the scope's job.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;

import com.jalnolia.rental.model.Vehicle;
import com.jalnolia.rental.viewmodel.OrderDetailViewModel;
import com.jalnolia.rental.viewmodel.OrderListViewModel;
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel;

import app.rental.async.OrderListUiState;
import app.rental.ui.LocationSearchResult;

import i0.b1_2;

import i3.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import okhttp3.Cache;

import p6.o_2;

import app.rental.ApiClientConfig;
import app.rental.AppLog;
import app.rental.VehicleStore;

import kotlinx.coroutines.CoroutineScope;
import q6.e1_2;
import q6.n1_2;
import q6.v0_2;
import q6.x_2;

import t5.Result;
import kotlin.Unit;

import t6.k0_2;

import u5.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import z5.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;
import h6.Lambda;

import g6.Function0;
import g6.Function2;

public final class RentalCoroutine extends SuspendLambda implements Function2 {
    /**
     * First input of the body; not final because create, for sizes 8 and 9, stores the scope
     * passed to it here, and those bodies read it as their CoroutineScope.
     */
    public Object captured;
    public final Object obj;
    // Selects which of the coroutine bodies below this instance runs.
    public final int size;

    /**
     * create uses this constructor for sizes 0 to 7: obj becomes captured and obj2 becomes obj,
     * with arity 2.
     */
    public RentalCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.size = i;
        this.captured = obj;
        this.obj = obj2;
    }

    /**
     * Each branch builds a new instance with create and runs it once with Unit; the branches
     * differ only in what they return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        int i = size;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            // Sizes 6 and 8 return Unit and drop invokeSuspend's result; the other sizes return
            // it, e.g. size 2 returns the result list.
            case 6 : {
                 RentalCoroutine coroutine = (RentalCoroutine) create(coroutineScope, continuation);
                 kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                invoke = unit;
                break;
            }
            case 7 :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            case 8 : {
                 RentalCoroutine coroutine = (RentalCoroutine) create(coroutineScope, continuation);
                 kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                invoke = unit;
                break;
            }
            default :
                invoke = ((RentalCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return invoke;
    }

    /**
     * Copies captured and obj into a new instance of the same size, casting each to the type its
     * body reads, so a mismatched value throws ClassCastException here rather than later.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.size) {
            case 0 :
                return new RentalCoroutine((z_2) this.captured,(b1_2) this.obj, continuation, 0);
            case 1 :
                return new RentalCoroutine((String) this.captured,(b1_2) this.obj, continuation, 1);
            case 2 :
                return new RentalCoroutine((Context) this.captured,(String) this.obj, continuation, 2);
            case 3 :
                return new RentalCoroutine((List) this.captured,(b1_2) this.obj, continuation, 3);
            case 4 :
                return new RentalCoroutine((OrderDetailViewModel) this.captured,(String) this.obj, continuation, 4);
            case 5 :
                return new RentalCoroutine((OrderListViewModel) this.captured,(String) this.obj, continuation, 5);
            case 6 :
                return new RentalCoroutine((VehicleDetailViewModel) this.captured,(String) this.obj, continuation, 6);
            case 7 :
                return new RentalCoroutine((Vehicle) this.captured,(b1_2) this.obj, continuation, 7);
            // Sizes 8 and 9 keep only obj through their own constructor and take the create
            // argument, the coroutine scope, as captured.
            case 8 : {
                 RentalCoroutine coroutine = new RentalCoroutine((ApiClientConfig) this.obj, continuation);
                coroutine.captured = obj;
                return coroutine;
            }
            default : {
                 RentalCoroutine coroutine = new RentalCoroutine((Function0) this.obj, continuation);
                coroutine.captured = obj;
                return coroutine;
            }
        }

    }

    /**
     * Every body first hands the incoming result to n4.f_2.L, then works only on captured and obj.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.size) {
            case 0 :
                n4.f_2.L(obj);
                // The holder's value must be a non-null Boolean; when it is true, l is called on
                // the z_2 with the "login" route and NavigateOptionsAction.INSTANCE.
                if (((Boolean) ((b1_2) this.obj).getValue()).booleanValue()) {
                    ((z_2) this.captured).l("login", NavigateOptionsAction.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1 :
                n4.f_2.L(obj);
                // Any non-null string, even an empty one, sets the holder to true; null leaves it
                // unchanged.
                if (((String) this.captured) != null) {
                    ((b1_2) this.obj).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2 : {
                // The value returned when Geocoder is not present or any exception is caught.
                Iterable list2 = u_2.a;
                n4.f_2.L(obj);
                try {
                    if (!Geocoder.isPresent()) {
                        AppLog.warn("Geocoder 不可用");
                    } else {
                        // Asks for at most 10 matches in Locale.CHINA; this blocking platform call
                        // can throw IOException, which the catch below handles. A null answer
                        // falls back to list2.
                        List<Address>fromLocationName = new Geocoder((Context) this.captured, Locale.CHINA).getFromLocationName((String) this.obj, 10);
                        Iterable<Address> list = fromLocationName == null ? list2 : fromLocationName;
                        ArrayList<LocationSearchResult> results = new ArrayList<>();
                        for (Address address : list) {

                            String str = null;
                            // The title is the feature name, or else the first address line; an
                            // address with neither yields no entry.
                            String featureName = address.getFeatureName();
                            if (featureName == null) {
                                featureName = address.getAddressLine(0);
                            }
                            LocationSearchResult locationSearchResult = null;
                            if (featureName != null) {
                                // The subtitle joins parts with no separator: admin area, locality
                                // unless it equals the admin area, sub-locality, thoroughfare,
                                // sub-thoroughfare, then the feature name when p6.g_2.o0 returns
                                // false. E.g. admin "A", locality "A" and thoroughfare "B" build
                                // "AB" before the feature step.
                                StringBuilder stringBuilder = new StringBuilder();
                                str = address.getAdminArea();
                                if (str != null) {
                                    stringBuilder.append(str);
                                }
                                Object locality = address.getLocality();
                                if (locality != null && !locality.equals(address.getAdminArea())) {
                                    stringBuilder.append(locality);
                                }
                                locality = address.getSubLocality();
                                if (locality != null) {
                                    stringBuilder.append(locality);
                                }
                                locality = address.getThoroughfare();
                                if (locality != null) {
                                    stringBuilder.append(locality);
                                }
                                locality = address.getSubThoroughfare();
                                if (locality != null) {
                                    stringBuilder.append(locality);
                                }
                                if (address.getFeatureName() != null) {
                                    String featureName2 = address.getFeatureName();
                                    Intrinsics.checkNotNullExpressionValue(featureName2, "getFeatureName(...)");
                                    if (!p6.g_2.o0(stringBuilder, featureName2, false)) {
                                        stringBuilder.append(address.getFeatureName());
                                    }
                                }
                                str = stringBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                                // When the built text is empty or equals the title, the subtitle
                                // becomes the empty string.
                                if (str.length() <= 0 || str.equals(featureName)) {
                                    str = "";
                                }
                                locationSearchResult = new LocationSearchResult(featureName, str);
                            }
                            if (locationSearchResult != null) {
                                results.add(locationSearchResult);
                            }
                        }
                        // Keeps the first entry for each title-plus-subtitle string, in original
                        // order; later duplicates are dropped.
                        HashSet hashSet = new HashSet();
                        List<LocationSearchResult>list3 = new ArrayList<>();
                        for (LocationSearchResult locationSearchResult2 : results) {
                            if (hashSet.add(locationSearchResult2.title + locationSearchResult2.subtitle)) {
                                list3.add(locationSearchResult2);
                            }
                        }
                        // list2 changes only after both loops finish, so a failure midway returns
                        // the fallback, never a partial list.
                        list2 = list3;
                    }

                } catch (Exception e) {
                    AppLog.error("Geocoder 搜索失败: " + e.getMessage(),  null);
                }
                return list2;
            }
            case 3 :
                n4.f_2.L(obj);
                // Only a non-empty list sets the holder to true; an empty one leaves it unchanged.
                if (!((List) this.captured).isEmpty()) {
                    ((b1_2) this.obj).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Sizes 4 and 6 only pass the id in obj to the view model's loader.
            case 4 :
                n4.f_2.L(obj);
                ((OrderDetailViewModel) this.captured).loadOrder((String) this.obj);
                return Unit.INSTANCE;
            case 5 : {
                n4.f_2.L(obj);
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.captured;
                String str2 = (String) this.obj;
                // A null keyword, or one for which o_2.h0 returns true, is normalized to null
                // before the comparison.
                if (str2 == null || o_2.h0(str2)) {
                    str2 = null;
                }
                // A request is ignored only when loading is already marked and the normalized
                // keyword matches; e.g. loading with "abc" then "abc" again does nothing, while
                // "abd" resets paging to page 1.
                if (!(orderListViewModel.isLoadingMore && Intrinsics.areEqual(orderListViewModel.keyword, str2))) {
                    orderListViewModel.isLoadingMore = true;
                    orderListViewModel.keyword = str2;
                    orderListViewModel.requestVersion++;
                    // Clearing isRefreshing here means the check below always passes, so every
                    // accepted request calls refresh().
                    orderListViewModel.isRefreshing = false;
                    orderListViewModel.page = 1;
                    k0_2 mutableStateFlow = (k0_2) orderListViewModel.get_uiState();
                    // Replaces the UI state with a new OrderListUiState that keeps only the
                    // current selectedStatus.
                    mutableStateFlow.k(null, new OrderListUiState(((OrderListUiState) mutableStateFlow.getValue()).selectedStatus, 123));
                    // A null keyword resets the state and refreshes like any other.
                    if (!orderListViewModel.isRefreshing) {
                        orderListViewModel.isRefreshing = true;
                        orderListViewModel.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6 :
                n4.f_2.L(obj);
                ((VehicleDetailViewModel) this.captured).loadVehicle((String) this.obj);
                return Unit.INSTANCE;
            case 7 :
                n4.f_2.L(obj);
                // A non-null vehicle sets the holder to true.
                if (((Vehicle) this.captured) != null) {
                    ((b1_2) this.obj).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8 : {
                n4.f_2.L(obj);
                // Runs three cleanup steps in order (HTTP cache, image caches, vehicle store) and
                // keeps going after failures; only the first failure is kept and rethrown at the
                // end.
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured;
                ApiClientConfig apiClientConfig = (ApiClientConfig) this.obj;
                Object obj2;
                try {
                    Cache cache = apiClientConfig.okHttpClient.cache();
                    // With no cache configured, obj2 stays null; evictAll may throw IOException,
                    // which is caught and wrapped by n4.f_2.z.
                    if (cache != null) {
                        cache.evictAll();
                        obj2 = Unit.INSTANCE;
                    } else {
                        obj2 = null;
                    }
                } catch (Throwable thr) {
                    obj2 = n4.f_2.z(thr);
                }

                Throwable exceptionOrNull = Result.a(obj2);
                Throwable th = exceptionOrNull == null ? null : exceptionOrNull;
                Throwable th2 = th;
                Object createFailure = null;
                try {
                    z3.c_2 value = (z3.c_2) q3.a_2.a(apiClientConfig.context).b.getValue();
                    if (value != null) {
                        value.a.l();
                        m0.m_2 lruState = value.b;
                        // Resets lruState.a to 0 and empties its map while holding lruState's
                        // monitor, so code locking the same object sees both changes together.
                        synchronized (lruState) {
                            lruState.a = 0;
                            ((LinkedHashMap) lruState.b).clear();
                        }
                    }
                    t3.g_2 diskCache = (t3.g_2) q3.a_2.a(apiClientConfig.context).c.getValue();
                    if (diskCache != null) {
                        diskCache.a();
                        createFailure = Unit.INSTANCE;
                    }

                } catch (Throwable thr2) {
                    createFailure = n4.f_2.z(thr2);
                }
                th = Result.a(createFailure);
                // A failure here is recorded only when the HTTP step had none, so the first
                // failure wins.
                if (th != null && th2 == null) {
                    th2 = th;
                }
                // Runs even when earlier steps failed: clears the in-memory cache and removes the
                // "vehicles" key while holding VehicleStore.INSTANCE; apply writes the removal
                // asynchronously.
                synchronized (VehicleStore.INSTANCE) {
                    VehicleStore.cache.clear();
                    SharedPreferences prefs = VehicleStore.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor edit = prefs.edit();
                        if (edit != null) {
                            SharedPreferences.Editor remove = edit.remove("vehicles");
                            if (remove != null) {
                                remove.apply();
                            }
                        }
                    }

                }

                if (th2 != null) {
                    // The checked IOException goes through sneakyThrow because invokeSuspend does
                    // not declare it; its cause is the first recorded failure.
                    throw sneakyThrow(new IOException("缓存清理未完成", th2));
                }

                return Unit.INSTANCE;
            }
            default : {
                n4.f_2.L(obj);
                // Runs the Function0 in obj on the calling thread, registered with the job that
                // x_2.k returns for the scope's context.
                CoroutineContext coroutineContext = ((CoroutineScope) this.captured).getCoroutineContext();
                Lambda lambda = (Lambda) this.obj;
                try {
                    // Gives javac a throw site for the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    v0_2 job = x_2.k(coroutineContext);
                    n1_2 threadState = new n1_2(job);
                    threadState.b = ((e1_2) job).T(true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = n1_2.c;
                    // A state of 0 with a successful compareAndSet leads to invoke, and states 2
                    // and 3 also fall through to invoke; any other non-zero state goes to n1_2.b
                    // and then throw null. The loop repeats only when the compareAndSet fails,
                    // since the inner try always returns or throws.
                    while (true) {
                        int i2 = stateUpdater.get(threadState);
                        if (i2 != 0) {
                            if (i2 != 2 && i2 != 3) {
                                n1_2.b(i2);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, i2, 0)) {
                            continue;
                        }
                        try {
                            return ((Function0) lambda).invoke();
                        } finally {
                            // threadState.a() runs whether the lambda returns or throws.
                            threadState.a();
                        }
                    }
                } catch (InterruptedException e2) {
                    // An interrupt while running is rethrown as CancellationException, with the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e2);
                }
            }
      }

    }


    /**
     * create uses this for size 9; captured stays null until create sets it.
     */
    public RentalCoroutine(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.size = 9;
        this.obj = (Lambda) clickAction;
    }

    /**
     * create uses this for size 8; captured stays null until create sets it.
     */
    public RentalCoroutine(ApiClientConfig apiClientConfig, Continuation continuation) {
        super(2, continuation);
        this.size = 8;
        this.obj = apiClientConfig;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the given exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
