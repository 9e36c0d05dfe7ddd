/*
 * Checks the client built by `ApiClientModule` against the `StubServer`. Every request carries the
 * session's language as `Accept-Language`. `Authorization` appears as "Bearer <token>" only once
 * an access token has been saved.
 */
package network

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import stubserver.stubApi
import stubserver.stubSession

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientModuleTest {
    private val stub = StubServer().apply { start() }

    @After
    fun stop() = stub.stop()

    @Test
    fun requestsCarryTheLanguageAndTheTokenOnlyWhenLoggedIn() = runBlocking {
        val session = stubSession().apply { setLanguageCode("fr") }
        val api = stubApi(session)
        api.getFaqs()
        // `takeRequest` hands back recorded requests in arrival order, so this is the `getFaqs`
        // call just above.
        val signedOut = stub.server.takeRequest()
        assertEquals("fr", signedOut.getHeader("Accept-Language"))
        assertNull(signedOut.getHeader("Authorization"))

        // The api holds this same session object, so the token saved now appears on the very next
        // request; the header is read per request, not fixed when the client is built.
        session.saveAccessToken("token-1")
        api.getFaqs()
        assertEquals("Bearer token-1", stub.server.takeRequest().getHeader("Authorization"))
    }
}
