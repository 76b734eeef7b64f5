/*
 * Hosts the rental app's Compose UI in an injected activity. Its base context is wrapped by
 * StringResources before creation. onCreate restores the saved language, applies it through
 * LocaleManager on Android 13 and later, then sets the content with the theme and a view model.
 * onStart refreshes the vehicle catalog without forcing it once privacy consent is recorded.
 */
package com.jalnolia.rental

import android.app.LocaleManager
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import app.rental.VehicleCatalogSync
import resources.StringResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var vehicleCatalogSync: VehicleCatalogSync

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(StringResources.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 同步应用当前语言设置
        val prefs = getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        val savedLang = prefs.getString("app_language", "system") ?: "system"
        // Writing the value back stores "system" on first launch, so the key exists on later
        // reads.
        prefs.edit().putString("app_language", savedLang).apply()
        
        // 应用语言设置到系统
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            val localeManager = getSystemService(LocaleManager::class.java)
            // An empty locale list clears the app's own locale, so the app follows the device
            // language.
            localeManager!!.applicationLocales = if (savedLang == "system") {
                android.os.LocaleList.getEmptyLocaleList()
            } else {
                android.os.LocaleList.forLanguageTags(savedLang)
            }
        }
        
        val app = (application as JalnoliaApplication)
        setContent {
            RentalTheme {
                val rentalViewModel: JalnoliaViewModel = viewModel()
                RentalAppRoot(appContainer = app.appContainer, viewModel = rentalViewModel)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // 只有在用户同意隐私政策后才刷新
        val prefs = getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
        val acceptedVersion = prefs.getInt("accepted_version", 0)
        // Missing consent reads as 0, so the refresh runs only when the accepted version is 2 or
        // higher.
        if (acceptedVersion >= 2) { // 匹配隐私版本
            vehicleCatalogSync.refresh(force = false)
        }
    }
}
