/*
 * Emits the cached notification count if one exists, then after 200 ms emits the value 1 and
 * caches it.
 */
package app.data.repository

import app.api.PokerApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationsRepository(private val api: PokerApi) {
    private var count: Int? = null

    fun getNotificationsCountFlow(): Flow<Int> = flow {
        count?.let { emit(it) }
        delay(200)
        val newCount = 1
        count = newCount
        emit(newCount)
    }

}
