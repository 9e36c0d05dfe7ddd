/*
 * Loads the contact directory from the API and turns each entry into a ContactForm, using empty
 * strings for missing title, name, email or phone.
 */
package app.contactus

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.ContactForm

/**
 * use case getting contacts in contact us section
 */
class ContactDirectoryUseCase(private val api: PokerApi) : SuspendableUseCase<List<ContactForm>, Unit>() {
    override suspend fun doWork(params: Unit): List<ContactForm> {
        val contactDirectoryDto = api.getAddressDirectory()
        // A null directories list gives an empty list instead of an error.
        return contactDirectoryDto.directories?.map {
            ContactForm(
                it.title ?: "",
                it.name ?: "",
                it.email ?: "",
                it.phone ?: ""
            )
        } ?: emptyList()
    }
}
