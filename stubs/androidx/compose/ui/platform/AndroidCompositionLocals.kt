// Stand-in for Compose UI's Android CompositionLocals (Context, Configuration, View); setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("LocalContext not provided") }

/**
 * Static here, while Compose's is dynamic and treats no two configurations as equal.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { LocalContext.defaultValue().resources.configuration }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("LocalView not provided") }
