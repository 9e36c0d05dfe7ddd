/*
 * Holds one article's id, title, body and an untyped image value.
 */
package app.model

class Article(
    val id:    String,
    val image: Any?,
    val title: String,
    val body:  String
)
