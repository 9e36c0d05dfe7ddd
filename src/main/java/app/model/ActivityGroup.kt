package app.model

/**
 * icon is optional; each Activity keeps its time as unparsed text.
 */
class ActivityGroup(
    val section:    String,
    val icon:       Any?,
    val activities: List<Activity>
) {
    class Activity(
        val name: String,
        val time: String
    )
}
