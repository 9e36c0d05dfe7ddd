/*
 * Venue entry with practical details, optional notes and an optional contact, while id and name
 * stay private.
 */
package app.model

class VenueSummary(
    private val id: String,
    val images:      List<Any>,
    private val name: String,
    val openingHours: String,
    val access:      String,
    val dressCode:   String,
    val description: String,
    val notes:       String?,
    val contact:     ContactInfo?
)
