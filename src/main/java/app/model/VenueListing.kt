/*
 * Venue entry with practical details, its games and an optional ContactInfo, while id stays
 * private.
 */
package app.model

class VenueListing(
    private val id: String,
    val images:      List<Any>,
    val name:        String,
    val openingHours: String,
    val access:      String,
    val dressCode:   String,
    val description: String,
    val games:       List<Game>,
    val contact:     ContactInfo?
)
