/*
 * Describes a feature with an image path and its list of sectioned items.
 */
package app.model

class Feature(
    val description: String,
    val image:       String,
    val items:       List<FeatureItem>
) {
    class FeatureItem(
        val section:    String,
        private val icon: Any?,
        val description: String
    )
}
