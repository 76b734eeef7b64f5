package com.jalnolia.rental

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Material theme; the app has only its light look. */
@Composable
fun RentalTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
