/*
 * Holds an optional title and untyped lists for the blind structure and blind events.
 */
package app.model

class TournamentSchedule(
    private val title: String?,
    private val blindStructure: List<Any>,
    private val blindEvents: List<Any>
)
