/*
 * Holds a contact form's title plus name, email and phone strings.
 */
package app.model

class ContactForm(
    val title: String,
    val name:  String,
    val email: String,
    val phone: String
)
