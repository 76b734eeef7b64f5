// Stand-in for animation-core's TweenSpec under the alias ui.motion.core.MotionTransition (implemented by n.z0_2).
package ui.motion.core

interface MotionTransition : app.ui.z0_2
