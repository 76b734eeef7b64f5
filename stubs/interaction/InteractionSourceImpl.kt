// Stand-in for foundation's MutableInteractionSource under the alias interaction.InteractionSourceImpl.
package interaction

open class InteractionSourceImpl : r.l_2()
