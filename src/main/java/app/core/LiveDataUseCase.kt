package app.core

import androidx.lifecycle.MutableLiveData
import com.ixvadex.casinoduliban.app.AppDataProvider
import com.ixvadex.casinoduliban.exception.AppException
import resource.Resource

/**
 * An implementation of [UseCaseRequest] that passes the executed result to a live data
 * object of type [Resource].
 * It will populate the livedata object by updating it with the loading, success and error objects in the lifecycle
 * of a request-response.
 */
open class LiveDataUseCase<T : Any, Params>(
    useCase: UseCase<T, in Params>,
    params: Params,
    private val liveData: MutableLiveData<Resource<T>>,
    private val handleErrors: Boolean = true,
    private val retryAction: (() -> Unit)? = null
) : UseCaseRequest<T, Params>(
    useCase,
    params
) {

    override fun createObserver(): AppErrorObserver<T> {
        val exceptionFactory = AppDataProvider.appExceptionFactory
        // With handleErrors false, code 103 skips the session handler and ends up as a
        // Resource.Error.
        val errorHandler = if (handleErrors) {
            AppDataProvider.appSessionNavigator
        } else null

        return object : AppErrorObserver<T>(
            appExceptionFactory = exceptionFactory,
            errorHandler = errorHandler
        ) {

            override fun onNext(t: T) {
                // The live data is updated first, so onSuccess runs after the value is already
                // published.
                liveData.setValue(Resource.Success(t))
                onSuccess(t)
            }

            override fun onAppError(e: AppException) {
                liveData.setValue(
                    Resource.Error(
                        e.messageText,
                        retryAction,
                    )
                )
                onFailure(e)
            }

        }
    }

    override fun onBeforeExecute() {
        // Set on every execute, replacing any earlier success or error held by the live data.
        liveData.setValue(Resource.Loading())
    }

    /**
     * Both hooks run after the live data has been updated and do nothing unless overridden.
     */
    open fun onSuccess(result: T) {}

    open fun onFailure(e: AppException) {}
}
