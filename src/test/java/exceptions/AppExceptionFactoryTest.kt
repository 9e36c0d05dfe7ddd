/*
 * Checks how `AppExceptionFactory` maps failures. An `HttpException` whose body holds
 * `{"error":{code,message}}` gives that code and message, and an `IOException` gives the
 * no-connection string. The factory gets a string provider over the application, a plain `Gson`
 * and an `ErrorReporter` that discards everything.
 */
package exceptions

import app.core.ContextStringProvider
import app.logging.ErrorReporter
import com.google.gson.Gson
import com.ixvadex.casinoduliban.R
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppExceptionFactoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val factory = AppExceptionFactory(ContextStringProvider(app), Gson(), object : ErrorReporter {
        override fun logMessage(message: String) {}
        override fun logException(throwable: Throwable) {}
    })

    @Test
    fun httpErrorBodyGivesTheApiCodeAndMessage() {
        val body = """{"error":{"code":103,"message":"Session expired"}}""".toResponseBody("application/json".toMediaType())
        // The HTTP status is 401 but the body's code is 103; asserting 103 shows the code is read
        // from the body, not from the status.
        val exception = factory.create(HttpException(Response.error<Any>(401, body)))
        assertEquals(103, exception.code)
        assertEquals("Session expired", exception.messageText)
    }

    @Test
    fun ioErrorGivesTheConnectionMessage() {
        // The exception's own text "down" is not used; the localized no-connection string replaces
        // it.
        assertEquals(app.getString(R.string.error_no_connection), factory.create(IOException("down")).messageText)
    }
}
