/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding. Each call reads the key
 * and IV again from the supplied AesKeys. Ciphertext travels as Base64 text, so decrypt only
 * reverses encrypt when both see the same keys.
 */
package app.viewmodel

import android.util.Base64
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AesEncryptor(private val keys: AesKeys) : Encryptor {

    private val algorithm get() = "AES/CBC/PKCS5Padding"
    @get:Throws(NoSuchAlgorithmException::class)
    private val iv get() = keys.iv.copyOf(16)
    @get:Throws(NoSuchAlgorithmException::class)
    private val key get() = keys.key.copyOf(32)

    override fun encrypt(value: String): String {
        // Empty input returns empty without touching the cipher.
        if (value.isEmpty()) return ""
        var encrypted = value
        try {
            // take(3) yields "AES", the key algorithm name that SecretKeySpec needs.
            val secretKey = SecretKeySpec(key, algorithm.take(3))
            val ivParameterSpec = IvParameterSpec(iv)
            val cipher = Cipher.getInstance(algorithm)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec)
            encrypted = Base64.encodeToString(cipher.doFinal(value.toByteArray()), Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            // Encryption failure surfaces as IllegalStateException. Decrypt instead returns an
            // empty string on any error.
            throw IllegalStateException("Encryption failed", e)
        }
        return encrypted
    }

    override fun decrypt(value: String): String {
        if (value.isEmpty()) return ""
        var decrypted = value
        try {
            val secretKey = SecretKeySpec(key, algorithm.take(3))
            val ivParameterSpec = IvParameterSpec(iv)
            val cipher = Cipher.getInstance(algorithm)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)
            decrypted = String(cipher.doFinal(Base64.decode(value, Base64.DEFAULT)))
        } catch (e: Exception) {
            e.printStackTrace()
            decrypted = ""
        }
        return decrypted
    }
}
