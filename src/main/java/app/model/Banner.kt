/*
 * Pairs an untyped image with its description text for one banner.
 */
package app.model

class Banner(
    val image:       Any?,
    val description: String
)
