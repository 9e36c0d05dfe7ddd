/*
 * Base for one-shot suspending use cases. invoke and execute run doWork inside withContext on the
 * given context, which defaults to Dispatchers.IO, and return its result or rethrow its exception.
 */
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Executes business logic asynchronously using Coroutines.
 */
abstract class SuspendableUseCase<out T : Any, in Params>(
    private val coroutineContext: CoroutineContext = Dispatchers.IO
) {
    protected abstract suspend fun doWork(params: Params): T

    suspend operator fun invoke(
        params: Params
    ): T = execute(params)

    suspend fun execute(
        params: Params
    ): T = withContext(coroutineContext) {
        doWork(params)
    }
}
