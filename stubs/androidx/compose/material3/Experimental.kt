// Stand-in for material3's opt-in marker ExperimentalMaterial3Api.
package androidx.compose.material3

@RequiresOptIn annotation class ExperimentalMaterial3Api
