/*
 * Sends a contact message through the API, taking every argument from a ContactMessage and
 * returning the String that the API call returns.
 */
package app.contactus

import app.api.PokerApi
import app.core.SuspendableUseCase

/**
 * use case  - send contact message
 */
class SendContactMessageUseCase(private val api: PokerApi) : SuspendableUseCase<String, SendContactMessageUseCase.ContactMessage>() {
    override suspend fun doWork(params: ContactMessage): String {
        // Arguments are passed by position, so their order must match the parameter order of
        // sendContactMessage.
        return api.sendContactMessage(
            params.type,
            params.message,
            params.firstName,
            params.lastName,
            params.mobile,
            params.email,
            params.date,
            params.where,
            params.nationality
        )
    }

    /**
     * Holder for the nine message fields; each is a non-null String, so callers must pass empty
     * strings for absent values.
     */
    class ContactMessage(val type: String,
                         val message: String,
                         val firstName: String,
                         val lastName: String,
                         val mobile: String,
                         val email: String,
                         val date: String,
                         val where: String,
                         val nationality: String)

}
