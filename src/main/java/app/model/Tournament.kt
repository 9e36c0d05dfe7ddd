package app.model

/**
 * logo is optional; id and name must be present.
 */
class Tournament(
    val id:   String,
    val logo: Any?,
    val name: String
)
