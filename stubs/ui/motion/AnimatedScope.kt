// Stand-in for animation's AnimatedVisibilityScope under the name ui.motion.AnimatedScope (implemented by m.AnimatedScopeImpl).
package ui.motion

interface AnimatedScope
