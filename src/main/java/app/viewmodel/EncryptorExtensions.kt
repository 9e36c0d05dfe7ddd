/*
 * Infix shorthands, such as text encryptString enc, delegating to an Encryptor.
 */
package app.viewmodel

infix fun String.encryptString(encryptor: Encryptor): String = encryptor.encrypt(this)

infix fun String.decryptString(encryptor: Encryptor): String = encryptor.decrypt(this)
