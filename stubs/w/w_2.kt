// Stand-in for foundation's PagerState under its minified name: the one class rememberPagerState builds.
package w

open class w_2(initialPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(initialPage, pageCount)
