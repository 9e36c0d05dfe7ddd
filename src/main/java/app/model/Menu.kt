/*
 * A titled menu with an optional subtitle and a read-only item list; only MenuItem's fields can be
 * changed after construction.
 */
package app.model

class Menu(
    val title:     String,
    val subtitle:  String?,
    val items:     List<MenuItem>
) {
    /**
     * No-arg constructor; every field starts null until assigned.
     */
    class MenuItem {
        var name:        String? = null
        var price:       String? = null
        var description: String? = null
        var note:        String? = null
    }
}
