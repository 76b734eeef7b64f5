// Stand-in for activity-compose's ManagedActivityResultLauncher: launch (z) records the input and, once registered with an activity's result registry (register), launches it there.
package c

open class h_2(@JvmField val contract: Any?, @JvmField val onResult: Function1<Any?, Any?>?) {
    /** The inputs launched so far. */
    @JvmField val launched = ArrayList<Any?>()

    /** The real launcher from the activity's result registry, once registered. */
    @JvmField var launcher: androidx.activity.result.ActivityResultLauncher<Any?>? = null

    fun z(input: Any?) {
        launched.add(input)
        launcher?.launch(input)
    }

    /** Registers [contract] with [registry] under [key] (as rememberLauncherForActivityResult does); results go to [onResult]. */
    @Suppress("UNCHECKED_CAST")
    fun register(registry: androidx.activity.result.ActivityResultRegistry, key: String): h_2 {
        launcher = registry.register(key, contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { onResult?.invoke(it) }
        return this
    }

    /** Unregisters the launcher (the composition left). */
    fun unregister() {
        launcher?.unregister()
        launcher = null
    }
}
