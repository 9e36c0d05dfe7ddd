/*
 * News item with source and date text, where image and link may be null.
 */
package app.model

class NewsArticle(
    val title:       String,
    val source:      String,
    val date:        String,
    val description: String,
    val image:       Any?,
    val link:        String?
)
