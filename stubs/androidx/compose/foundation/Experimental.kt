// Stand-in for foundation's opt-in marker ExperimentalFoundationApi.
package androidx.compose.foundation

@RequiresOptIn annotation class ExperimentalFoundationApi
