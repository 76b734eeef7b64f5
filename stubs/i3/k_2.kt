// Stand-in for navigation's NavBackStackEntry: a destination on the back stack, its arguments, lifecycle, view models and saved state.
package i3

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class k_2(
    @JvmField val b: u_2,
    private val args: Bundle?,
    private val host: Any?,
) : NavBackStackEntry, ui.navigation.BackStackEntry, LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    @JvmField val f: String = java.util.UUID.randomUUID().toString()
    @JvmField var d: Any? = null
    @JvmField val h = androidx.lifecycle.w_2(this)
    private val store = ViewModelStore()
    private val handle = SavedStateHandle(args?.keySet()?.associateWith { args.get(it) } ?: emptyMap())

    fun g(): Bundle? = args
    override fun getArguments(): Bundle? = args
    fun h(): EntryState = EntryState(handle)
    fun j() {}

    override val lifecycle: Lifecycle get() = h
    /**
     * Still returned after destroy(), unlike navigation's entry, which throws
     * IllegalStateException once its lifecycle is destroyed.
     */
    override val viewModelStore: ViewModelStore get() = store

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val base = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            // Only the arguments are added, while navigation's entry also sets itself under
            // SAVED_STATE_REGISTRY_OWNER_KEY and VIEW_MODEL_STORE_OWNER_KEY, which
            // createSavedStateHandle needs.
            return MutableCreationExtras(base).apply { if (args != null) set(DEFAULT_ARGS_KEY, args) }
        }

    /** The entry left the back stack: its view models are cleared. */
    fun destroy() {
        h.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }
}

interface NavBackStackEntry : ui.navigation.BackStackEntry

/** The entry's SavedStateHandle under the members its callers use: b get, c getStateFlow, d remove, e set(value, key). */
class EntryState(@JvmField val handle: SavedStateHandle) {
    fun b(key: String): Any? = handle.get<Any?>(key)
    fun c(key: String): kotlinx.coroutines.flow.StateFlow<Any?> = handle.getStateFlow<Any?>(key, null)
    fun d(key: String): Any? = handle.remove<Any?>(key)
    fun e(value: Any?, key: String) = handle.set(key, value)
    operator fun set(key: String, value: Any?) = handle.set(key, value)
}
