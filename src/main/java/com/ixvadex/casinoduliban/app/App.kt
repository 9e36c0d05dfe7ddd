/*
 * Application subclass that sets up process-wide services before any screen runs.
 * attachBaseContext can swap in a locale-wrapped context, depending on AppConfig. onCreate then
 * installs Conscrypt as the first security provider and hands the injected holder to
 * AppDataProvider. It next starts tracking, builds the Fresco and Coil image pipelines on the one
 * injected OkHttpClient, and starts OneSignal. The @Inject fields are first read after
 * super.onCreate(); if one is still unset there, the lateinit access throws.
 */
package com.ixvadex.casinoduliban.app

import android.content.Context
import android.content.res.Configuration
import app.locale.AppLocaleManager
import app.resources.AppConfig
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.onesignal.OneSignal
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import java.security.Security
import javax.inject.Inject
import notification.NotificationOpenedHandler
import okhttp3.OkHttpClient
import org.conscrypt.Conscrypt
import session.LocalePreferences
import tracking.TrackingSetup

class App : BaseApp() {
    @Inject
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: LocalePreferences

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    @Inject
    lateinit var dataHolder: AppDataProvider.DataHolder

    /**
     * Assigned only when AppConfig.USE_LOCALE_HELPER is true; otherwise it stays null and
     * onConfigurationChanged skips the wrap.
     */
    private var localeHelper: AppLocaleManager? = null

    private fun initImageLoader() {
        // The factory supplies the app-wide Coil loader: it reuses the injected client and adds
        // SVG decoding on top of the default decoders.
        Coil.setImageLoader {
            ImageLoader.Builder(this@App)
                .okHttpClient(okHttpClient)
                .components(ComponentRegistry.Builder().run {
                    add(SvgDecoder.Factory())
                    build()
                })
                .build()
        }
    }

    private fun initFresco() {
        // Enabling downsampling lets Fresco decode large images at a reduced size; its network
        // fetches use the same OkHttpClient as Coil.
        val imagePipelineConfig = OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient).setDownsampleEnabled(true)
        Fresco.initialize(this, imagePipelineConfig.build())
    }

    private fun initOneSignal() {
        OneSignal.setAppId(getString(R.string.onesignal_app_id))
        OneSignal.initWithContext(this)
        // Taps on notifications are routed to a handler that receives this Application as its
        // context; location sharing is switched off.
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler(this))
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true)
        OneSignal.setLocationShared(false)
    }

    override fun attachBaseContext(base: Context) {
        if (AppConfig.USE_LOCALE_HELPER) {
            localeHelper = AppLocaleManager(base)
            // The wrapped context replaces base, so resources resolved through the Application
            // follow the helper's locale; localeHelper was set on the previous line, so the !!
            // cannot fail.
            super.attachBaseContext(localeHelper!!.wrapContext())
        } else {
            super.attachBaseContext(base)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the locale wrapping after a configuration change; the returned context is
        // discarded.
        localeHelper?.wrapContext()
    }

    override fun onCreate() {
        // Runs before super.onCreate(), so Conscrypt sits at position 1 ahead of platform
        // providers for the rest of startup.
        Security.insertProviderAt(Conscrypt.newProvider(), 1)
        super.onCreate()
        // Must precede any read of AppDataProvider's properties, whose lateinit holder is unset
        // until this call.
        AppDataProvider.setDataHolder(dataHolder)
        TrackingSetup.initialize(session, analytics, crashlytics)

        initFresco()
        initImageLoader()
        initOneSignal()
    }
}
