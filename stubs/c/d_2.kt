// Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback that calls the handler's onBack.
package c

open class d_2(enabled: Boolean, @JvmField var onBack: Function0<Any?>?) : androidx.activity.OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack?.invoke()
    }
}
