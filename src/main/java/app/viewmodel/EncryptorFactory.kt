/*
 * Single entry point returning AesEncryptor behind the Encryptor interface.
 */
package app.viewmodel

object EncryptorFactory {

    /** Creates an [Encryptor] using AES algorithm and the given [keys] for this operation. */
    fun createEncryptor(keys: AesKeys): Encryptor = AesEncryptor(keys)
}
