/*
 * Wraps a single duration value kept as unparsed text.
 */
package app.model

class DurationInfo(
    val duration: String
)
