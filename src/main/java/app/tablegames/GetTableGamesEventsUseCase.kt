/*
 * Maps each API event DTO to a TableGameEvent. Null required text becomes an empty string, while
 * subtitle, imageUrl and link stay nullable.
 */
package app.tablegames

import app.api.PokerApi
import app.core.SuspendableUseCase
import com.ixvadex.casinoduliban.data.entity.TableGameEvent

class GetTableGamesEventsUseCase(private val api: PokerApi) : SuspendableUseCase<List<TableGameEvent>, Unit>() {
    override suspend fun doWork(params: Unit): List<TableGameEvent> = api.getTableGameEvents().map {
        TableGameEvent(
            it.name.orEmpty(), it.subtitle, it.title.orEmpty(), it.date.orEmpty(),
            it.imageUrl, it.link, it.location.orEmpty(), it.description.orEmpty()
        )
    }
}
