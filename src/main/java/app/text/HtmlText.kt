package app.text

import androidx.core.text.parseAsHtml

/**
 * Renders an HTML string as styled text; callers trim where block tags leave line breaks.
 */
fun String.htmlToText(): CharSequence = parseAsHtml()
