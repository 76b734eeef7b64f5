// Stand-in for Compose UI's ContentScale under its real name: its values are l1.i_2's inert ones.
package androidx.compose.ui.layout

interface ContentScale : l1.h0_2 {
    companion object {
        val Crop: l1.h0_2 = l1.i_2.a
        val Fit: l1.h0_2 = l1.i_2.b
    }
}
