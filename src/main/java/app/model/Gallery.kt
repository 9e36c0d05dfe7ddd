/*
 * Holds gallery images of any type with one description.
 */
package app.model

class Gallery(
    val images:     List<Any>,
    val description: String
)
