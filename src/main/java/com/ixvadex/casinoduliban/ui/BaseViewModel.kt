/*
 * Gives screen view models one way to run a suspendable use case. The result goes into a
 * MutableLiveData of Resource as Loading first, then as Success or Error, and coroutine
 * cancellation passes through untouched. Failures are turned into an app exception by
 * AppDataProvider's factory. When error handling is on and the code is 103, the live data is left
 * at Loading.
 */
package com.ixvadex.casinoduliban.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.SuspendableUseCase
import com.ixvadex.casinoduliban.app.AppDataProvider
import java.io.Closeable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resource.Resource

/**
 * Closes the given use cases when cleared and runs suspendable use cases into [Resource] live data.
 */
abstract class BaseViewModel(vararg useCases: Closeable) : ViewModel(*useCases) {

    /**
     * Running requests by key, so a newer request can cancel the one it replaces.
     */
    protected val jobs = mutableMapOf<String, Job>()

    /**
     * Removing the entry before cancelling leaves no stale entry behind, and a key with no job
     * does nothing.
     */
    protected fun cancelJob(key: String) {
        jobs.remove(key)?.cancel()
    }

    /**
     * Posts Loading, then Success with the result, or Error with the mapped message and [retry].
     */
    protected fun <T : Any, P> executeResource(
        liveData: MutableLiveData<Resource<T>>,
        useCase: SuspendableUseCase<T, P>,
        params: P,
        handleErrors: Boolean = true,
        retry: (() -> Unit)? = null
    ): Job = viewModelScope.launch {
        // Runs in viewModelScope, so clearing the view model cancels the request. The returned Job
        // can be kept in jobs under a key.
        execute(liveData, { liveData.value = Resource.Success(it) }, useCase, params, handleErrors, retry)
    }

    /**
     * Like [executeResource], but hands the result to [onSuccess]. With [handleErrors], code 103
     * goes to the session handler instead of the live data.
     */
    protected suspend fun <T : Any, P> execute(
        liveData: MutableLiveData<Resource<T>>,
        onSuccess: (T) -> Unit,
        useCase: SuspendableUseCase<T, P>,
        params: P,
        handleErrors: Boolean = true,
        retry: (() -> Unit)? = null
    ) {
        // setValue must run on the main thread, as it does from viewModelScope, so observers see
        // Loading before the use case starts.
        liveData.value = Resource.Loading()
        try {
            // An exception thrown by onSuccess is caught too and reported in the same way as a use
            // case failure.
            onSuccess(useCase(params))
        } catch (error: Throwable) {
            // Rethrowing keeps cancellation working. Without it, a cancelled request would post an
            // Error.
            if (error is CancellationException) throw error
            val appException = AppDataProvider.appExceptionFactory.create(error)
            if (handleErrors && appException.code == 103) {
                AppDataProvider.appSessionNavigator.showError(appException)
            } else {
                liveData.value = Resource.Error(appException.messageText, retry)
            }
        }
    }
}
