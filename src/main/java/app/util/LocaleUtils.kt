/*
 * Builds locale-specific contexts by copying the current configuration, so every setting other
 * than the locale carries over unchanged.
 */
package app.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleUtils {

    /** A context whose resources use [locale]; the given context is left unchanged. */
    fun wrapContext(context: Context, locale: Locale): Context {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
