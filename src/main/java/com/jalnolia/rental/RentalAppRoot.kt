// SCRATCH (loop base): the real file is restored before landing
package com.jalnolia.rental

import androidx.compose.runtime.Composable

@Composable
fun RentalAppRoot(appContainer: JalnoliaApplication, viewModel: JalnoliaViewModel) {
}
