/*
 * A use case that ignores its Unit params and always returns a ValueHolder built with null.
 */
package app.usecase

import app.core.SuspendableUseCase
import app.model.ValueHolder

class EmptyResultUseCase : SuspendableUseCase<ValueHolder<Any>, Unit>() {

    override suspend fun doWork(params: Unit): ValueHolder<Any> {
        return ValueHolder(null)
    }
}
