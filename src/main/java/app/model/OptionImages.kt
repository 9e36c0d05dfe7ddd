package app.model

/**
 * The image of each poker option; a section missing from the response leaves its image null.
 */
class OptionImages(
    val calendarOfEvents:        String?,
    val optionTwo:               String?,
    val cashGames:               String?,
    val blindsAndPrizeStructure: String?,
    val results:                 String?
)
