/*
 * Turns any Throwable into the app's AppException, so screens handle one error type. An
 * AppException passes through unchanged, so create can be applied twice. An HTTP failure takes its
 * code, message and debug text from the parsed error body, and each falls back on its own. Only
 * failures that are neither HTTP nor I/O go to the error reporter.
 */
package exceptions

import app.core.StringProvider
import app.data.remote.ErrorResponse
import app.logging.ErrorReporter
import com.google.gson.Gson
import com.ixvadex.casinoduliban.R
import com.ixvadex.casinoduliban.exception.AppException
import java.io.IOException
import retrofit2.HttpException

/**
 * Maps any failure to an [AppException]: the API's error body for HTTP errors, a connection
 * message for I/O errors and a generic message, reported, for everything else.
 */
class AppExceptionFactory(
    private val stringProvider: StringProvider,
    private val gson: Gson,
    private val errorReporter: ErrorReporter,
) {
    fun create(throwable: Throwable): AppException = when (throwable) {
        is AppException -> throwable
        is HttpException -> {
            // Reading the error body consumes it, so it is read once here. A missing or malformed
            // body, or any parse error, yields null instead of throwing.
            val apiError = runCatching {
                gson.fromJson(throwable.response()?.errorBody()?.string(), ErrorResponse::class.java)?.error
            }.getOrNull()
            // Example: a 503 whose body does not parse gives code 503, the generic unknown-error
            // text and HttpException's own message as the debug text.
            AppException(
                apiError?.code ?: throwable.code(),
                apiError?.message ?: stringProvider.getString(R.string.error_unknown),
                apiError?.debugger ?: throwable.message(),
                throwable
            )
        }
        is IOException ->
            AppException(0, stringProvider.getString(R.string.error_no_connection), throwable.message, throwable)
        else -> {
            // HTTP and connection failures are not reported; only this branch reaches the
            // reporter.
            errorReporter.logException(throwable)
            AppException(0, stringProvider.getString(R.string.error_unknown), throwable.message, throwable)
        }
    }
}
