/*
 * Hands out rx preferences over shared preferences, each with a fixed key and default: token and
 * user default to empty strings, language to "en", and both boolean flags to false. Each call asks
 * RxSharedPreferences for the preference again.
 */
package app.data.local

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences

/**
 * The rx preferences behind the session: token and user are stored as strings.
 */
class RxPreferenceStore(private val preferences: RxSharedPreferences) {
    fun accessTokenPreference(): Preference<String> = preferences.getString("access_token", "")

    fun userPreference(): Preference<String> = preferences.getString("user", "")

    fun languagePreference(): Preference<String> = preferences.getString("language", "en")

    fun userChangedLanguagePreference(): Preference<Boolean> =
        preferences.getBoolean("user_changed_language", false)

    fun notificationsPermissionPreference(): Preference<Boolean> =
        preferences.getBoolean("refused_notifications_permission", false)
}
