/*
 * Describes the stored session and the locale settings. The default methods are thin setters over
 * the abstract properties, so an implementation only has to persist the properties and define
 * isLoggedIn, hasLanguage and clear.
 */
package session

import app.model.RegistrationRequest

/**
 * The stored session (access token and user) and the app's language and notification settings.
 */
interface LocalePreferences {
    var accessToken: String
    var user: RegistrationRequest?
    var language: String
    var userChangedLanguage: Boolean
    var hasRefusedNotificationsPermission: Boolean

    fun isLoggedIn(): Boolean
    fun hasLanguage(): Boolean
    fun clear()

    val registrationRequest: RegistrationRequest? get() = user

    fun saveAccessToken(token: String) {
        accessToken = token
    }

    fun saveUser(user: RegistrationRequest) {
        this.user = user
    }

    /**
     * Empties only the token; the stored user stays until clearUser or clear is called.
     */
    fun clearSession() {
        accessToken = ""
    }

    fun clearUser() {
        user = null
    }

    fun languageCode(): String = language

    fun setLanguageCode(code: String) {
        language = code
    }

    fun setLanguageChanged(changed: Boolean) {
        userChangedLanguage = changed
    }
}
