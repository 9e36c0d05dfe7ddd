/*
 * Pairs a list of untyped images with rules text.
 */
package app.model

class ImageRules(
    val images: List<Any>,
    val rules:  String
)
