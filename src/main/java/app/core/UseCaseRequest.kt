package app.core

/**
 * Defines the UI flow and the sequence of actions that will be taken when a request
 * is performed.
 * The creation of the objects used by this class is not a responsibility of this class, but for the
 * sub class.
 */
@Suppress("LongParameterList")
abstract class UseCaseRequest<T, Params>(
    useCase: UseCase<T, in Params>,
    private val params: Params,
) {

    /**
     * The cast only narrows variance: execute passes a Params value, which an in-projected use
     * case accepts.
     */
    private val useCase: UseCase<T, Params> = useCase as UseCase<T, Params>

    /**
     * An [AppErrorObserver] implementation that handles the result of the execution.
     * This is typically the method that works with the UI interface by updating the live data objects with the
     * given data.
     *
     * @return an observer
     */
    abstract fun createObserver(): AppErrorObserver<T>

    /**
     * It is responsible to taking actions before the actual execution
     * is taking place. It can be useful for setting up default values in live data objects or
     * whatever is needed.
     * For example: to update a live data object with a [resource.Resource.Loading]
     */
    abstract fun onBeforeExecute()

    /**
     * Executes the use case with the already set params.
     */
    fun execute() {
        // Runs before subscribing, so a loading state is set before any result can arrive.
        onBeforeExecute()
        // A new observer is created on every call, so repeated executes each get their own
        // callbacks.
        useCase.execute(params, createObserver())
    }
}
