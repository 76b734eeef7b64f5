// Stand-in for Compose UI's stringResource under its real name: the app's string lookup (resources.StringResources).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import resources.StringResources

@Composable
fun stringResource(id: Int): String = StringResources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = StringResources.getString(id, *formatArgs)
