/*
 * Produces a Context whose locale follows a stored language preference. The constructor builds the
 * preference repository. wrapContext then seeds the stored language from the device language when
 * none is stored yet, wraps the held context with that language's locale and keeps the result.
 */
package app.locale

import android.content.Context
import android.preference.PreferenceManager
import app.data.repository.AppPreferences
import session.LocalePreferences
import app.resources.AppConfig
import app.util.LocaleUtils
import app.data.local.RxPreferenceStore
import app.viewmodel.Encryptor
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import java.util.Locale

class AppLocaleManager(context: Context) {

    /**
     * Mutable because wrapContext replaces it, so a second call wraps the already-wrapped context.
     */
    private var context: Context
    private val repository: LocalePreferences

    init {
        this.context = context
        repository = LocaleManagerFactory.buildRepository(context)
    }

    fun wrapContext(): Context {
        applyLanguageIfSupported()
        context = LocaleManagerFactory.wrapLocale(context, repository.language)
        return context
    }

    private fun applyLanguageIfSupported() {
        // The device language is only a fallback when nothing is stored, so a saved choice is not
        // overwritten here. An unsupported device language leaves the preference unset.
        if (!repository.hasLanguage()) {
            Locale.getDefault().language.let { language ->
                if (AppConfig.supportedLanguages.contains(language)) {
                    repository.language = language
                }
            }
        }
    }

    companion object LocaleManagerFactory {

        private fun buildRepository(context: Context): LocalePreferences {
            // Values are stored as-is, without encryption.
            return AppPreferences(RxPreferenceStore(RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context))), Gson(), object : Encryptor {

                override fun encrypt(value: String) = value

                override fun decrypt(value: String) = value

            })
        }

        fun wrapLocale(
            context: Context,
            language: String
        ): Context {
            // Only a language code is used, so "fr" gives a Locale with no country or region.
            val updatedLocale = Locale(language)
            return LocaleUtils.wrapContext(context, updatedLocale)
        }

    }

}
