// Stand-in for Compose's Modifier: an inert value; the stand-in only carries a click handler along the chain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : standin.ModifierChain()
}
