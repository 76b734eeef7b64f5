// SCRATCH (loop base): the real file is restored before landing
package app.di

import androidx.compose.runtime.Composable
import com.jalnolia.rental.JalnoliaApplication
import com.jalnolia.rental.MainActivity

@Composable
fun MainContent(consent: i0.b1_2, activity: MainActivity, app: JalnoliaApplication) {
}
