/*
 * Backs the LocalePreferences session values with delegated properties over RxPreferenceStore
 * entries. The access token is stored through EncryptedStringPreference with the encryptor, the
 * user is stored as a RegistrationRequest through GsonPreference, and the language and the two
 * flags use plain Preference delegates.
 */
package app.data.repository

import app.data.local.EncryptedStringPreference
import app.data.local.GsonPreference
import app.data.local.Preference
import app.data.local.RxPreferenceStore
import app.model.RegistrationRequest
import app.viewmodel.Encryptor
import com.google.gson.Gson
import session.LocalePreferences

class AppPreferences(
    private val prefUtils: RxPreferenceStore,
    gson: Gson,
    private val encryptor: Encryptor
) : LocalePreferences {

    override var accessToken: String by EncryptedStringPreference(prefUtils.accessTokenPreference(), encryptor)

    override var user: RegistrationRequest? by GsonPreference(prefUtils.userPreference(), gson, RegistrationRequest::class.java)

    override var language: String by Preference(prefUtils.languagePreference())

    override var userChangedLanguage: Boolean by Preference(prefUtils.userChangedLanguagePreference())

    override var hasRefusedNotificationsPermission: Boolean by Preference(prefUtils.notificationsPermissionPreference())

    /**
     * Any token with a non-whitespace character counts as logged in, and the empty string written
     * by clear() counts as logged out.
     */
    override fun isLoggedIn(): Boolean =
        accessToken.isNotBlank()

    override fun hasLanguage(): Boolean = prefUtils.languagePreference().isSet

    override fun clear() {
        accessToken = ""
        user = null
    }
}
