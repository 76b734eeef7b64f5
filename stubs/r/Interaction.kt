// Stand-in for foundation's InteractionSource (k_2) and MutableInteractionSource (l_2): no interactions are emitted here.
package r

interface k_2

open class l_2 : k_2
