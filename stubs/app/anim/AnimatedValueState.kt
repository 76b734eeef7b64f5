// Stand-in for a Compose animated-value state (an Animatable holder) under an invented name: its value jumps to each target.
package app.anim

class AnimatedValueState(initial: Float) {
    val animatable = n.b_2(initial)
}
