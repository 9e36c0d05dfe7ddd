package app.model

/**
 * id may be null, as may the id of each IdValuePair in types.
 */
class Filter(
    val id:        String?,
    val types:     List<IdValuePair>,
    val countries: List<String>
)
