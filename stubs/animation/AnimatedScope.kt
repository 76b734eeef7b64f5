// Stand-in for animation's AnimatedVisibilityScope under the name animation.AnimatedScope (implemented by m.AnimatedScopeImpl).
package animation

interface AnimatedScope
