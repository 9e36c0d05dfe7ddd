package app.model

/**
 * Both lists hold Option2, whose id may be null.
 */
class TypeYearFilter(
    val types: List<Option2>,
    val years: List<Option2>
)
