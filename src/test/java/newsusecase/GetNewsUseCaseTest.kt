/*
 * Checks `GetNewsUseCase` over the stub server's news. Empty parameters return all three items.
 * Passing "1", "2025" and "SLOTS" narrows the result to one item, whose image is the server's base
 * address plus a relative path.
 */
package newsusecase

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import stubserver.stubApi

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetNewsUseCaseTest {
    private val server = StubServer()
    /**
     * Properties initialise in order, so the server is started before `stubApi` builds the client,
     * as that helper requires. The returned base address is kept to check image URLs.
     */
    private val base = server.start()
    private val getNews = GetNewsUseCase(stubApi())

    @After
    fun stop() = server.stop()

    @Test
    fun newsAreReadFromTheServerAndFilteredByItsParameters() = runBlocking {
        assertEquals(3, getNews(GetNewsUseCase.Params(null, null, null)).size)
        val found = getNews(GetNewsUseCase.Params("1", "2025", "SLOTS")).single()
        assertEquals("Slots palace renovated", found.title)
        assertEquals(base + "img/news3.png", found.image)
    }
}
