/*
 * Supplies the AesKeys iv and key as bytes of fixed string literals, encoded anew on each access.
 */
package com.ixvadex.casinoduliban.util.security.encrypt

import androidx.annotation.Keep
import app.viewmodel.AesKeys

@Keep
class FakeEncryptorKeys : AesKeys {
    override val iv: ByteArray
        get() = "REPLACE_WITH_IV".trim().toByteArray()
    override val key: ByteArray
        get() = "REPLACE_WITH_KEY".toByteArray()
}
