package app.core

import kotlin.coroutines.CoroutineContext

/**
 * Executes business logic asynchronously using Coroutines.
 */
@Suppress("ROOPERTY_NAME_SHADOWING")
abstract class FlowUseCase<out T : Any, in Params>(
    private val context: CoroutineContext? = uf.u0_2.b()
) {

    /**
     * Lets callers invoke the use case like a function.
     */
    operator fun invoke(
        params: Params
    ): xf.b_2<T> = execute(params)

    fun execute(
        params: Params
    ): xf.b_2<T> {
        val result = buildFlow(params)

        context?.let { xf.d_2.i(result, it) }
        return result
    }

    /**
     * Called on every execute, so each call builds its own flow.
     */
    protected abstract fun buildFlow(params: Params): xf.b_2<T>

}
