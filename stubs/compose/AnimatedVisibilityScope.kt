// Stand-in for animation's AnimatedVisibilityScope under the name compose.AnimatedVisibilityScope (implemented by m.AnimatedScopeImpl).
package compose

interface AnimatedVisibilityScope
