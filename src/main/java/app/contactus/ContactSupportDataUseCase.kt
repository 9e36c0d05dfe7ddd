/*
 * Fetches filter data from the API and builds a Filter from its text, its types as id/value pairs
 * and its country names.
 */
package app.contactus

import app.api.PokerApi
import app.core.SuspendableUseCase
import app.model.Filter
import app.model.IdValuePair

/**
 * use case getting support data filter
 */
class ContactSupportDataUseCase(private val api: PokerApi) : SuspendableUseCase<Filter, Unit>() {
    override suspend fun doWork(params: Unit): Filter {
        val supportDataDto = api.getFilters()
        return Filter(
            supportDataDto.text,
            supportDataDto.types?.map { IdValuePair(it.type, it.type ?: "") } ?: emptyList(),
            supportDataDto.countries?.map { it.name ?: "" } ?: emptyList()
        )
    }
}
