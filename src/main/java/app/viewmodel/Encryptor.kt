/*
 * Two-way string transformation contract that AesEncryptor implements.
 */
package app.viewmodel

interface Encryptor {

    /** Encrypts the specified [value]. */
    fun encrypt(value: String): String

    /** Decrypts the specified [value]. */
    fun decrypt(value: String): String
}
