package common

/**
 * One help page: body is HTML, image may be null.
 */
class HelpItem(
    val title: String,
    val body:  String,
    val image: Any?
)
