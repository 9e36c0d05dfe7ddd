/*
 * Holds one tournament's details as strings; the id is private, so only this class can read it.
 */
package app.model

class TournamentEvent(
    private val id: String,
    val fullDate: String,
    val buyIn: String,
    val startingChips: String,
    val endReg: String,
    val cap: String,
    val venue: String,
    val type: String,
    val description: String
)
