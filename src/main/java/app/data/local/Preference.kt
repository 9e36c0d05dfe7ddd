/*
 * Property delegate that passes reads and writes straight to an rx preference with no conversion;
 * thisRef and property are ignored.
 */
package app.data.local

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in an rx preference.
 */
class Preference<T : Any>(
    private val preference: com.f2prateek.rx.preferences2.Preference<T>
) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T = preference.get()

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = preference.set(value)
}
