/*
 * Identifies a game by id and name, with an untyped image.
 */
package app.model

class Game(
    val id:    String,
    val image: Any?,
    val name:  String
)
