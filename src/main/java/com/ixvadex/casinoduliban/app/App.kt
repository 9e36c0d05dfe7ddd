package com.ixvadex.casinoduliban.app

import android.content.Context
import android.content.res.Configuration
import app.locale.AppLocaleManager
import app.resources.AppConfig
import com.onesignal.h4_2
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler
import eg.z_2
import java.security.Security
import javax.inject.Inject
import notification.NotificationOpenedHandler
import org.conscrypt.Conscrypt
import session.LocalePreferences
import tracking.TrackingSetup
import x1.e_2
import app.graphics.w_2

class App : BaseApp() {
    @Inject
    lateinit var okHttpClient: z_2

    @Inject
    lateinit var session: LocalePreferences

    @Inject
    lateinit var analytics: AnalyticsHandler

    @Inject
    lateinit var crashlytics: CrashlyticsHandler

    @Inject
    lateinit var dataHolder: AppDataProvider.DataHolder

    /**
     * Stays null unless USE_LOCALE_HELPER is on, so the calls below are skipped.
     */
    private var localeHelper: AppLocaleManager? = null

    private fun initImageLoader() {
        x1.a_2.c {
            e_2.a_2(this@App)
                .c(okHttpClient)
                .d(x1.b_2.a_2().run {
                    d(w_2.b_2())
                    e()
                })
                .b()
        }
    }

    private fun initNetworkInspector() {
        val networkInspectorInitializer = c4.a_2.a(this, okHttpClient).L(true)
        m3.c_2.a(this, networkInspectorInitializer.K())
    }

    private fun initOneSignal() {
        h4_2.F1(getString(R.string.onesignal_app_id))
        h4_2.O0(this)
        h4_2.J1(NotificationOpenedHandler(this))
        h4_2.V1(true)
        h4_2.I1(false)
    }

    override fun attachBaseContext(base: Context) {
        if (AppConfig.USE_LOCALE_HELPER) {
            localeHelper = AppLocaleManager(base)
            // The wrapped context becomes the base, so resources resolve in the helper's locale.
            super.attachBaseContext(localeHelper!!.wrapContext())
        } else {
            super.attachBaseContext(base)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the locale after a configuration change that may have reset it.
        localeHelper?.wrapContext()
    }

    override fun onCreate() {
        // Conscrypt goes first, ahead of platform providers, before the HTTP client and image
        // loader are set up below.
        Security.insertProviderAt(Conscrypt.newProvider(), 1)
        super.onCreate()
        // Must run before any AppDataProvider getter, whose lateinit holder throws until it is
        // set.
        AppDataProvider.setDataHolder(dataHolder)
        TrackingSetup.initialize(session, analytics, crashlytics)

        // These run after super.onCreate because they read the injected okHttpClient.
        initNetworkInspector()
        initImageLoader()
        initOneSignal()
    }
}
