/*
 * Holds an optional phone and email, of which only phone is readable outside the class.
 */
package app.model

class ContactInfo(
    val phone: String?,
    private val email: String?
)
