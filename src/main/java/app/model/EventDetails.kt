/*
 * Full event data, including a description, optional extra text and prices grouped into lists
 * under string keys.
 */
package app.model

class EventDetails(
    private val id: String,
    val image:                Any?,
    val title:                String,
    val date:                String,
    val location:             String,
    private val phoneNumbers: List<String>,
    val venue:                String,
    private val month:        String,
    val description:          String,
    val prices:               Map<String, List<PriceTier>>,
    val extra:                String?
) {
    /**
     * One price entry whose time is private, so only price is readable.
     */
    class PriceTier(
        private val time: String,
        val price: String
    )
}
