// Stand-in for material's pull-to-refresh state (p_2) and its defaults (k_2.a / l_2).
package k4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/** PullRefreshState: whether it is refreshing. */
open class p_2(@JvmField var refreshing: Boolean)

open class l_2

object k_2 {
    @JvmField val a = l_2()
}

object PullRefresh {
    /** rememberPullRefreshState(refreshing): kept at this call position, refreshing updated. */
    @JvmStatic fun remember(refreshing: Boolean, c: Composer): p_2 = c.cache(false) { p_2(refreshing) }.also { it.refreshing = refreshing }
}
