package app.core

import com.ixvadex.casinoduliban.exception.AppException
import exceptions.AppExceptionFactory
import io.reactivex.observers.DisposableObserver

/**
 * An observer that converts every error into an [AppException] and hands it
 * either to the [ErrorHandler] or to [onAppError].
 */
abstract class AppErrorObserver<T>(
    private val appExceptionFactory: AppExceptionFactory,
    private val errorHandler: ErrorHandler?,
) : DisposableObserver<T>() {

    abstract fun onAppError(appException: AppException)

    override fun onComplete() {
    }

    override fun onError(t: Throwable) {
        // Every throwable is mapped first, so both handlers always receive an AppException.
        val exception = appExceptionFactory.create(t)

        // code 103 goes to the error handler when one is set
        if (exception.code == 103 &&
            errorHandler != null
        ) {
            handleSessionExpired(exception)
        } else {
            onAppError(exception)
        }
    }

    /**
     * Subclasses may override this to handle code 103 without clearing the session.
     */
    open fun handleSessionExpired(e: AppException) {
        errorHandler?.showError(e)
    }
}
