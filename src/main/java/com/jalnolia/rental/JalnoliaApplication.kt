package com.jalnolia.rental

import android.app.Application
import android.content.Context
import app.di.SingletonComponentImpl
import app.rental.SecureStorage
import app.rental.VehicleStore
import com.google.gson.reflect.TypeToken
import com.jalnolia.rental.model.Vehicle
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import resources.StringResources

/**
 * Holds the Hilt singleton component (app.di.SingletonComponentImpl) and readies the app's
 * storage before any screen reads it.
 */
class JalnoliaApplication : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager {
        SingletonComponentImpl(ApplicationContextModule(this))
    }

    /** What MainActivity hands to the app root: the application, which holds the component. */
    val appContainer: JalnoliaApplication get() = this

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        instance = this
        StringResources.appContext = this
        initSecureStorage()
        loadVehicleCache()
    }

    /** Encrypted preferences, or plain ones in degraded mode where they cannot be made. */
    private fun initSecureStorage() {
        val encrypted = SecureStorage.createEncryptedPrefs(this)
        SecureStorage.degraded = encrypted == null
        SecureStorage.prefs = encrypted ?: getSharedPreferences("jalnolia_plain_prefs", Context.MODE_PRIVATE)
        SecureStorage.initialized = true
    }

    /** The vehicle catalog saved by the last sync, so screens have it before the next one. */
    private fun loadVehicleCache() {
        val prefs = getSharedPreferences("vehicle_store", Context.MODE_PRIVATE)
        VehicleStore.prefs = prefs
        val json = prefs.getString("vehicles", null) ?: return
        val vehicles: List<Vehicle>? = try {
            VehicleStore.gson.fromJson(json, object : TypeToken<List<Vehicle>>() {}.type)
        } catch (e: RuntimeException) {
            null
        }
        synchronized(VehicleStore.INSTANCE) {
            vehicles?.forEach { VehicleStore.cache[it.id] = it }
        }
    }

    /** Starts what may only run once the user has accepted the privacy policy: WeChat. */
    fun onPrivacyConsentAccepted() {
        WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, false).registerApp(WECHAT_APP_ID)
    }

    companion object {
        private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

        @JvmStatic
        lateinit var instance: JalnoliaApplication
    }
}
