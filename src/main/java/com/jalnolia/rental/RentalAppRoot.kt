package com.jalnolia.rental

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.di.RentalComposeLambda

/**
 * The app root: the privacy gate until consent, then the screens with their bottom navigation.
 * It is the first commit's root body (RentalComposeLambda body 0), which takes the activity and
 * the application.
 */
@Composable
fun RentalAppRoot(appContainer: JalnoliaApplication, viewModel: JalnoliaViewModel) {
    val activity = LocalContext.current as MainActivity
    RentalComposeLambda(activity, 0, appContainer).invoke(currentComposer, 0)
}
