/*
 * Builds a small Compose screen in a Robolectric ComponentActivity: a TextButton labelled with the
 * benefit's first text, and a list item with its other two texts shown only once the tab state
 * becomes 1. Clicking the button runs IntCallbackAction with 1, which sets that state; idling the
 * main looper recomposes, so the credit and status texts appear.
 */
package app.ui.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ActivityRoots
import androidx.activity.compose.setContent
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.wallet.ui.ListRows
import com.jalnolia.rental.R
import com.jalnolia.rental.model.WalletBenefit
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.StringResources

/** A tab button (the app's IntCallbackAction) opens the wallet benefit item, whose texts come from the app's lambdas. */
@RunWith(RobolectricTestRunner::class)
class WalletBenefitItemTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun tappingTheTabShowsTheBenefitTexts() {
        // StringResources reads from this context, so it must be set before the benefit texts or
        // the expected strings are resolved.
        StringResources.appContext = RuntimeEnvironment.getApplication()
        val benefit = WalletBenefit(type = "free_trial", creditAmount = "20.00", status = "available", expiresAt = "2026-12-31")
        val tab = mutableStateOf(0)
        // The action carries the fixed argument 1; cast to a no-argument function, it can serve as
        // onClick.
        val selectTab = IntCallbackAction({ index: Any? -> tab.value = index as Int }, 1) as () -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            TextButton(onClick = selectTab) { WalletBenefitTextContent(benefit, 0).invoke(currentComposer, 0) }
            if (tab.value == 1) {
                ListRows.ListItem(WalletBenefitTextContent(benefit, 1), null, WalletBenefitTextContent(benefit, 2), null, null, 0f, 0f,
                    currentComposer, 0)
            }
        }
        val tree = ActivityRoots.of(activity)!!.tree
        val credit = StringResources.getString(R.string.benefit_credit, "20.00")
        // Before the click the tab state is 0, so the credit text must be absent.
        assertNull(tree.find(credit))

        tree.click(StringResources.getString(R.string.free_trial_benefit))
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(tree.find(credit))
        assertNotNull(tree.find(StringResources.getString(R.string.benefit_status_available)))
    }
}
