/*
 * Listens for configuration and memory callbacks on behalf of an image loader that it holds only
 * weakly, and tracks connectivity through an observer chosen at construction. Trim levels are
 * forwarded to the loader's caches. Once the loader has been garbage-collected, any callback
 * unregisters this listener and shuts down the network observer. An AtomicBoolean guards shutdown,
 * so repeated or concurrent calls tear down only once.
 */
package app.image;

import app.compose.j1_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final Context context;
    public volatile boolean isNetworkOnline;
    public final AtomicBoolean isShutdown;
    /**
     * A weak reference keeps this listener from holding the loader alive. A cleared reference is
     * the signal to shut down.
     */
    public final WeakReference imageLoaderRef;
    public final a4.h_2 networkMonitor;

    public MemoryTrimCallbacks(q3.l_2 imageLoader, Context context, boolean monitorNetwork) {
        this.context = context;
        this.imageLoaderRef = new WeakReference(imageLoader);
        a4.h_2 observer;
        // j1_2 is used only when monitoring is requested, a ConnectivityManager is available and
        // n2.f_2.a gives 0 for ACCESS_NETWORK_STATE. Otherwise, or if j1_2's constructor throws,
        // a2.a_2(5) is used.
        if (monitorNetwork) {
            Object service = n2.c_2.b(context, ConnectivityManager.class);
            if (service != null && n2.f_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    observer = new j1_2((ConnectivityManager) service, this);
                } catch (Exception unused) {
                    observer = new a2.a_2(5);
                }
            } else {
                observer = new a2.a_2(5);
            }
        } else {
            observer = new a2.a_2(5);
        }
        this.networkMonitor = observer;
        // The initial online flag is read once from whichever observer was chosen.
        this.isNetworkOnline = this.networkMonitor.b();
        this.isShutdown = new AtomicBoolean(false);
    }

    public final void shutdown() {
        if (this.isShutdown.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkMonitor.shutdown();
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        if (((q3.l_2) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // Low memory is treated as trim level 80, the value of TRIM_MEMORY_COMPLETE.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        q3.l_2 imageLoader = (q3.l_2) this.imageLoaderRef.get();
        kotlin.Unit unit = null;
        if (imageLoader != null) {
            // If getValue yields null, the trim is skipped but the listener stays registered.
            z3.c_2 value = (z3.c_2) imageLoader.b.getValue();
            if (value != null) {
                value.a.k(level);
                m0.m_2 weakCache = value.b;
                synchronized (weakCache) {
                    // The cache a always receives the level through k. The weak cache is cleared
                    // for levels of 10 and up except 20. So level 20 (TRIM_MEMORY_UI_HIDDEN) keeps
                    // it, while 40 or 80 clear it.
                    if (level >= 10 && level != 20) {
                        weakCache.a();
                    }
                }
            }
            unit = kotlin.Unit.INSTANCE;
        }
        // unit stays null only when the loader has been collected, and that case shuts the
        // listener down.
        if (unit == null) {
            shutdown();
        }
    }
}
