/*
 * Checks that StringResources and DateUtils follow the language saved in the app's preferences and
 * that formatted strings take their arguments; setUp gives StringResources the application context
 * first.
 */
package resources

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.rental.DateUtils
import com.jalnolia.rental.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        StringResources.appContext = context
    }

    /**
     * commit rather than apply writes synchronously, so the next format call already sees the
     * language.
     */
    private fun saveLanguage(language: String) =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("app_language", language).commit()

    @Test
    fun datesFollowTheSavedLanguage() {
        // Calendar months count from 0, so month 2 formats as 03 and as Mar.
        val date = GregorianCalendar(2026, 2, 5).time
        saveLanguage("zh-CN")
        assertEquals("03月05日", DateUtils.formatLocalized(date))
        saveLanguage("en")
        assertEquals("Mar 5", DateUtils.formatLocalized(date))
    }

    @Test
    fun stringsComeFromTheAppResourcesWithTheirArguments() {
        saveLanguage("en")
        assertEquals("Order no. A-17", StringResources.getString(R.string.order_number_format, "A-17"))
    }
}
