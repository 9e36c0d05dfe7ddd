/*
 * Property delegate that stores an object as JSON in a string preference. An empty stored string
 * reads as null, and assigning null deletes the entry. The Class token tells Gson what to build,
 * because T is erased at runtime.
 */
package app.data.local

import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * An object property stored as Gson JSON; null deletes the stored value.
 */
class GsonPreference<T>(
    private val preference: com.f2prateek.rx.preferences2.Preference<String>,
    private val gson: Gson,
    private val type: Class<T>
) : ReadWriteProperty<Any, T?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T? =
        preference.get().takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, type) }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        if (value == null) preference.delete() else preference.set(gson.toJson(value))
    }
}
