package app.viewmodel

import java.security.NoSuchAlgorithmException

/** Provides the symmetric inputs used to encrypt and decrypt data. */
interface AesKeys {

    /** Initial Vector used by the crypto algorithm. */
    @get:Throws(NoSuchAlgorithmException::class)
    val iv: ByteArray
    /** Symmetric key used by the crypto algorithm. */
    @get:Throws(NoSuchAlgorithmException::class)
    val key: ByteArray
}
