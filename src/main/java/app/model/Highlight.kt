/*
 * Highlight with title, body and details, where each detail is a titled list of strings.
 */
package app.model

class Highlight(
    private val id: String,
    val image:     Any?,
    val title:     String,
    val body:      String,
    val details:   List<HighlightDetail>
) {
    class HighlightDetail(
        val title: String,
        val list: List<String>
    )
}
