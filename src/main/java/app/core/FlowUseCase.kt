/*
 * Base for use cases that return a flow. Subclasses build the flow, and execute moves its upstream
 * onto the given context with flowOn. The default context is Dispatchers.IO; passing null leaves
 * the flow on the collector's context.
 */
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Executes business logic asynchronously using Coroutines.
 */
@Suppress("ROOPERTY_NAME_SHADOWING")
abstract class FlowUseCase<out T : Any, in Params>(
    private val context: CoroutineContext? = Dispatchers.IO
) {

    operator fun invoke(
        params: Params
    ): Flow<T> = execute(params)

    fun execute(
        params: Params
    ): Flow<T> {
        val result = buildFlow(params)

        return context?.let { result.flowOn(it) } ?: result
    }

    protected abstract fun buildFlow(params: Params): Flow<T>

}
