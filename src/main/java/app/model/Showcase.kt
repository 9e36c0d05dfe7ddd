/*
 * Holds images and named items, all private to their classes.
 */
package app.model

class Showcase(
    private val images: List<Any>,
    private val items:  List<ShowcaseItem>
) {
    class ShowcaseItem(
        private val name: String
    )
}
