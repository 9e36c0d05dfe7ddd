package app.model

/**
 * id may be null, as may the id of each Option2 in types.
 */
class Filter(
    val id:        String?,
    val types:     List<Option2>,
    val countries: List<String>
)
