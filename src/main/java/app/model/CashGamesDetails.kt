/*
 * Holds cash-game venue details: hours, access, dress code, free text and game sections.
 */
package app.model

class CashGamesDetails(
    val openingHours: String,
    val access: String,
    val dressCode: String,
    val text: String,
    val extra: Any?,
    val games: List<GameSection>
)
