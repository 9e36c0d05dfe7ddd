/*
 * Builds AppPreferences over the "session" SharedPreferences, using RxPreferenceStore, Gson and an
 * encryptor made from FakeEncryptorKeys. It then checks one session lifecycle: save a token, a
 * user and a language, read them back, then clear. The raw SharedPreferences are read directly to
 * show the token is not kept as plain text, while the AppPreferences getters return the decrypted
 * value.
 */
package app.data.repository

import app.data.local.RxPreferenceStore
import app.model.RegistrationRequest
import app.viewmodel.EncryptorFactory
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.ixvadex.casinoduliban.util.security.encrypt.FakeEncryptorKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest {
    @Test
    fun tokenIsStoredEncryptedAndClearEndsOnlyTheSession() {
        // Mode 0 is Context.MODE_PRIVATE. The same instance is read below to inspect what was
        // written under "access_token".
        val shared = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0)
        val prefs = AppPreferences(
            RxPreferenceStore(RxSharedPreferences.create(shared)), Gson(),
            EncryptorFactory.createEncryptor(FakeEncryptorKeys())
        )
        prefs.saveAccessToken("token-123")
        prefs.saveUser(RegistrationRequest("John", "john@mail.example", "+96100000000", null))
        prefs.setLanguageCode("fr")

        assertTrue(prefs.isLoggedIn())
        assertNotEquals("token-123", shared.getString("access_token", null))
        assertEquals("token-123", prefs.accessToken)
        assertEquals("John", prefs.registrationRequest?.firstName)

        // After clear, the login state and user are gone but the language code survives, so clear
        // removes only the session keys.
        prefs.clear()
        assertFalse(prefs.isLoggedIn())
        assertNull(prefs.user)
        assertEquals("fr", prefs.languageCode())
    }
}
