/*
 * Venue practicalities such as hours, access and dress code, with an optional contact.
 */
package app.model

class VenueDetails(
    val openingHours: String,
    val access:       String,
    val dressCode:    String,
    val images:       List<Any>,
    val description:  String,
    val contact:      ContactInfo?
)
