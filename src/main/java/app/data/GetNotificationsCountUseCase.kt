/*
 * Wraps the repository's notification-count flow as a FlowUseCase with Unit input, adding no
 * mapping or caching.
 */
package app.data

import app.core.FlowUseCase
import app.data.repository.NotificationsRepository

class GetNotificationsCountUseCase(
    private val repo: NotificationsRepository
) : FlowUseCase<Int, Unit>() {
    /**
     * Emits the repository's notification count and takes no parameters.
     */
    override fun buildFlow(params: Unit) = repo.getNotificationsCountFlow()
}
