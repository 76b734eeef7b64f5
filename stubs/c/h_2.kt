// Stand-in for activity-compose's ManagedActivityResultLauncher: launch (z) records the input; no other activity answers in the host.
package c

open class h_2(@JvmField val contract: Any?, @JvmField val onResult: Function1<Any?, Any?>?) {
    /** The inputs launched so far. */
    @JvmField val launched = ArrayList<Any?>()

    fun z(input: Any?) {
        launched.add(input)
    }
}
