package app.model

/**
 * Each list may be empty; options are Option2 with nullable ids.
 */
class FilterOptions(
    val venues:   List<Option2>,
    val years:    List<Option2>,
    val months:   List<Option2>
)
