/*
 * Property delegate that keeps a string encrypted at rest. Reads decrypt the stored preference
 * value and writes encrypt before storing, so callers only ever handle plain text.
 */
package app.data.local

import app.viewmodel.Encryptor
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A string property stored encrypted by [encryptor].
 */
class EncryptedStringPreference(
    private val preference: com.f2prateek.rx.preferences2.Preference<String>,
    private val encryptor: Encryptor
) : ReadWriteProperty<Any, String> {
    override fun getValue(thisRef: Any, property: KProperty<*>): String = encryptor.decrypt(preference.get())

    override fun setValue(thisRef: Any, property: KProperty<*>, value: String) =
        preference.set(encryptor.encrypt(value))
}
