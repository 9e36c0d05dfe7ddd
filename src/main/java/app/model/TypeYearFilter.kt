package app.model

/**
 * Both lists hold IdValuePair, whose id may be null.
 */
class TypeYearFilter(
    val types: List<IdValuePair>,
    val years: List<IdValuePair>
)
