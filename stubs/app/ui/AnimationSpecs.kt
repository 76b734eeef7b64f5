// Stand-in for animation-core's spec types under the app.ui alias names: w_2 FiniteAnimationSpec, z0_2 tween, k0_2/SpringSpec spring.
package app.ui

interface w_2 : n.h_2

interface z0_2 : w_2

interface k0_2 : w_2

interface SpringSpec : k0_2

/** Generic, as the same-package Kotlin code (UiHelpers.kt) reads AnimationSpec<T> through this name. */
interface AnimationSpec<T> : androidx.compose.animation.core.AnimationSpec<T>, w_2

interface AnimationParams : w_2
