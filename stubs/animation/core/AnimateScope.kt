// Stand-in for animation's AnimatedVisibilityScope under the name animation.core.AnimateScope (implemented by m.AnimatedScopeImpl).
package animation.core

interface AnimateScope
