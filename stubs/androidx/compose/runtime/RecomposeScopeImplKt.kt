// Stand-in for Compose's RecomposeScopeImplKt: the restart lambdas' changed-flag update.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
