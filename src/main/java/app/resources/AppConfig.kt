/*
 * Compile-time language setup with one language, English; supportedLanguages is a read-only list
 * view of languageCodes.
 */
package app.resources

/**
 * Language setup of the app. languageNames and languageCodes are matched by index.
 */
object AppConfig {
    const val USE_LOCALE_HELPER = true
    const val MULTI_LANG = false
    val languageCodes = arrayOf("en")
    val languageNames = arrayOf("English")
    val supportedLanguages: Collection<String> = languageCodes.asList()
}
