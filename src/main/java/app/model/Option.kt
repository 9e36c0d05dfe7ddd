/*
 * An option with an enabled flag and a nullable label and value.
 */
package app.model

class Option(
    val enabled: Boolean,
    val label:   String?,
    val value:   String?
)
