// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel(), through the owner's ViewModelStore and its default factory.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    @JvmField val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Only the provided value is read here, while Compose falls back to the view tree's owner of
     * LocalView when none is provided.
     */
    val current: ViewModelStoreOwner?
        @Composable get() = current(currentComposer)

    @JvmStatic fun current(c: Composer): ViewModelStoreOwner? = c.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = get(VM::class.java, viewModelStoreOwner, key, factory, extras)

/** The owner's view model of [modelClass] (created by [factory], else by the owner's default factory). */
fun <VM : ViewModel> get(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): VM {
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
