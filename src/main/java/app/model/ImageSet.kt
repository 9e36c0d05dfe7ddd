/*
 * Holds untyped images together with a description string.
 */
package app.model

class ImageSet(
    val images:      List<Any>,
    val description: String
)
