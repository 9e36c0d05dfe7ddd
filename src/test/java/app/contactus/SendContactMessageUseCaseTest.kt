/*
 * Checks SendContactMessageUseCase against a StubServer that starts when the test class is built
 * and stops after each test. Each test builds a ContactMessage that differs only in its e-mail and
 * sends it through the use case inside runBlocking. It then reads what the server recorded in its
 * messages list. A valid message must return the server's reply text and leave exactly one stored
 * entry, while a rejected one must leave the list empty.
 */
package app.contactus

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import stubserver.StubServer
import stubserver.stubApi

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SendContactMessageUseCaseTest {
    /**
     * The server starts in the field initialiser, so it is already listening before send is built
     * and before any test body calls it.
     */
    private val server = StubServer().apply { start() }
    private val send = SendContactMessageUseCase(stubApi())

    @After
    fun stop() = server.stop()

    private fun message(email: String) = SendContactMessageUseCase.ContactMessage(
        "Question", "Is parking free?", "John", "Doe", "+96170123456", email, "03/14/2026", "Entrance", "Lebanon"
    )

    @Test
    fun messageIsStoredAndAnswered() = runBlocking {
        assertEquals("Thank you John, your message #1 has been received.", send(message("john@mail.example")))
        assertEquals("Is parking free?", server.messages.single()["message"])
    }

    @Test
    fun badEmailIsRejectedAndNotStored() = runBlocking {
        // The address has no at sign, so the call is expected to throw. If it returns normally,
        // exceptionOrNull gives null and the non-null cast to HttpException fails the test.
        val error = runCatching { send(message("john.mail.example")) }.exceptionOrNull() as HttpException
        assertEquals(422, error.code())
        assertTrue(error.response()!!.errorBody()!!.string().contains("Invalid e-mail address"))
        assertTrue(server.messages.isEmpty())
    }
}
