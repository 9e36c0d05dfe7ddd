package html

import androidx.core.text.parseAsHtml

/**
 * The string's HTML parsed into styled text.
 */
fun String.formatHtml(): CharSequence = parseAsHtml()
