/*
 * Venue with images, an optional description and its rooms.
 */
package app.model

class Venue(
    private val id: String,
    val images:      List<Any>,
    val name:        String,
    val description: String?,
    val rooms:       List<VenueRoom>
) {
    /**
     * One room, giving its name and its maximum and minimum bet levels as text.
     */
    class VenueRoom(
        private val id: String,
        val name:               String,
        val maximumLevelsOfBet: String,
        val minimumLevelsOfBet: String
    )
}
