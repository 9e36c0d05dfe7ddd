/*
 * Identifies a table game room by id and name, with a logo.
 */
package app.model

class TableGameRoom(
    val id:   String,
    val logo: Any?,
    val name: String
)
