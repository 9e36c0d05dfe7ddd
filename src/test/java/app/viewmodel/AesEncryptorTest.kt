/*
 * Round-trips a token through the encryptor that EncryptorFactory builds from FakeEncryptorKeys.
 * It also pins two edge cases: an empty input encrypts to an empty string, and decrypting text
 * that encrypt never produced yields an empty string rather than throwing.
 */
package app.viewmodel

import com.ixvadex.casinoduliban.util.security.encrypt.FakeEncryptorKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AesEncryptorTest {
    private val encryptor = EncryptorFactory.createEncryptor(FakeEncryptorKeys())

    @Test
    fun encryptedTokenDecryptsBackAndEmptyStaysEmpty() {
        val stored = encryptor.encrypt("token-123")
        assertNotEquals("token-123", stored)
        assertEquals("token-123", encryptor.decrypt(stored))
        assertEquals("", encryptor.encrypt(""))
        assertEquals("", encryptor.decrypt("not-a-stored-value"))
    }
}
