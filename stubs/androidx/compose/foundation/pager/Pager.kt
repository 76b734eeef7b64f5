// Stand-in for foundation's pager: PagerState (current page as state; scrolling jumps), rememberPagerState, HorizontalPager (composes the current page).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class PagerState(currentPage: Int, private val pages: () -> Int) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.value
    val pageCount: Int get() = pages()

    fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { w.w_2(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, content: @Composable (Int) -> Unit) {
    // Only the current page is composed and the modifier is ignored, unlike Compose's pager.
    if (state.pageCount > 0) standin.Material.run(content, state.currentPage, currentComposer)
}
