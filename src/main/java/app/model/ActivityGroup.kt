package app.model

/**
 * icon is optional; each Activity2 keeps its time as unparsed text.
 */
class ActivityGroup(
    val section:    String,
    val icon:       Any?,
    val activities: List<Activity2>
) {
    class Activity2(
        val name: String,
        val time: String
    )
}
