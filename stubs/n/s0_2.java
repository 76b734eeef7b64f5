// Stand-in for animation-core's Transition.DeferredAnimation under an obfuscated name (inert).
package n;

public class s0_2 {
}
