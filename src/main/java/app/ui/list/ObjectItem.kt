/*
 * Wraps any value as a list item labelled by its toString, which gives "null" for null.
 */
package app.ui.list

class ObjectItem(private val value: Any?) : SearchableItem() {
    override val label get() = value.toString()
}
