package app.model

/**
 * Each list may be empty; options are IdValuePair with nullable ids.
 */
class FilterOptions(
    val venues:   List<IdValuePair>,
    val years:    List<IdValuePair>,
    val months:   List<IdValuePair>
)
