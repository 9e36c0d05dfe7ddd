/*
 * Optional id with a name; this is not a data class, so equality is by reference.
 */
package app.model

class IdValuePair(
    val id:   String?,
    val name: String
) {
    /**
     * Returns only name, so text built from an IdValuePair shows the name.
     */
    override fun toString(): String =   name
}
