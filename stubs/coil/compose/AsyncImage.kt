// Stand-in for coil-compose's AsyncImage: an "image" node with its content description (nothing is loaded).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    standin.Material.image(contentDescription)
}
