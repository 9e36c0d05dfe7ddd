/*
 * Event card data, where location, phone numbers and month stay private to the class.
 */
package app.model

class EventCard(
    val id:    String,
    val image: Any?,
    val title: String,
    val date:  String,
    private val location: String,
    private val phoneNumbers: List<String>,
    val venue: String,
    private val month: String
)
