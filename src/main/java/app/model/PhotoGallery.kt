/*
 * Holds photo images of any type plus a description.
 */
package app.model

class PhotoGallery(
    val images:      List<Any>,
    val description: String
)
