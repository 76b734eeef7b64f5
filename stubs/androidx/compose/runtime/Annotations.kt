// Stand-in for Compose's runtime annotations that the Compose compiler plugin reads or emits.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY) annotation class ReadOnlyComposable
@Retention(AnnotationRetention.BINARY) annotation class NonRestartableComposable
@Retention(AnnotationRetention.BINARY) annotation class NonSkippableComposable
@Retention(AnnotationRetention.BINARY) annotation class ExplicitGroupsComposable
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE) @Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls
@Retention(AnnotationRetention.BINARY) annotation class ComposableTarget(val applier: String)
@Retention(AnnotationRetention.BINARY) annotation class ComposableOpenTarget(val index: Int)
@Retention(AnnotationRetention.BINARY) annotation class ComposableInferredTarget(val scheme: String)
@Retention(AnnotationRetention.BINARY) annotation class ComposableTargetMarker(val description: String = "")
@Retention(AnnotationRetention.BINARY) annotation class StableMarker
@StableMarker @Retention(AnnotationRetention.BINARY) annotation class Stable
@StableMarker @Retention(AnnotationRetention.BINARY) annotation class Immutable
@Retention(AnnotationRetention.BINARY) annotation class NoLiveLiterals
@Retention(AnnotationRetention.BINARY) annotation class DontMemoize
