// Stand-in for Compose UI's common CompositionLocals (density, layout direction, view configuration, font resolver).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The one ViewConfiguration value (inert). */
object ViewConfigValue : platform.ViewConfig

val LocalDensity: ProvidableCompositionLocal<h2.b_2> = staticCompositionLocalOf { standin.DensityValue(1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<h2.j_2> = staticCompositionLocalOf { h2.j_2.Ltr }

val LocalViewConfiguration: ProvidableCompositionLocal<o1.c2_2> = staticCompositionLocalOf { ViewConfigValue }

val LocalFontFamilyResolver: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
