/*
 * Wraps one description's paragraph text in an HTML list item.
 */
package slots

import app.data.remote.DescriptionDto

/** Turns a description paragraph into an HTML list item. */
internal object ListItemFormatter : (DescriptionDto) -> CharSequence {
    override fun invoke(it: DescriptionDto): CharSequence {
        // A missing <p> or </p> leaves that side uncut. A null description gives <li></li>.
        val info = it.description?.substringAfter("<p>")?.substringBefore("</p>")
        return "<li>${info.orEmpty()}</li>"
    }
}
