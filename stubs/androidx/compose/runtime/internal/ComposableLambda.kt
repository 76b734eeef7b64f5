// Stand-in for Compose's composable lambda type, which the compiler plugin wraps lambdas in.
package androidx.compose.runtime.internal

interface ComposableLambda
