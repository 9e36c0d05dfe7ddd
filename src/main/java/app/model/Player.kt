/*
 * Identifies a player by id and name, with an untyped avatar.
 */
package app.model

class Player(
    val id:     String,
    val avatar: Any?,
    val name:   String
)
