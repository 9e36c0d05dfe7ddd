/*
 * Turns API event data into card, detail and filter models. getEvents uses the filtered endpoint
 * when any filter is set and the full list otherwise. getEventDetails groups price rows under a
 * UTC date-range label built with the shared lazy formatter. getEventsFilterData maps venues,
 * years and months into id and value pairs.
 */
package app.data.repository

import app.api.PokerApi
import app.model.EventCard
import app.model.EventDetails
import app.model.FilterOptions
import app.model.IdValuePair
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class EventsRepository(
    private val api: PokerApi
) {

    suspend fun getEvents(
        venueId: String?,
        month: String?,
        year: String?
    ): List<EventCard> {

        // One non-null filter is enough to use the filtered call; the unset ones are passed
        // through as null.
        val dto = if (venueId != null || month != null || year != null) {
            api.getFilteredEvents(venueId, month, year)
        } else {
            api.getEvents()
                .events
        }

        // A null list from either call gives an empty result, and phone numbers are always empty.
        return dto?.map { eventDto ->

            val dateText = eventDto.date.orEmpty()

            EventCard(
                id = eventDto.id.orEmpty(),
                image = eventDto.image,
                title = eventDto.title.orEmpty(),
                month = dateText,
                location = eventDto.reservation.orEmpty(),
                phoneNumbers = emptyList(),
                venue = eventDto.venue?.title.orEmpty(),
                date = dateText
            )

        }.orEmpty()
    }


    suspend fun getEventDetails(id: String): EventDetails {
        val dto = api.getEventDetails(id)

        // Throws NullPointerException if the response carries no event.
        val event = dto.event!!
        // The same date text fills both month and date.
        val dateText = event.date.orEmpty()

        // Rows with the same range label share one entry, kept in first-seen order; a null table
        // gives an empty map.
        val prices = dto.table
            ?.groupBy({
                // key = price range text
                val from = it.fromDate?.let { timestamp ->
                    Instant.ofEpochSecond(timestamp.toLong())
                        .atZone(ZoneId.of("UTC"))
                        .format(dateFormatter)
                }

                val to = it.toDate?.let { timestamp ->
                    Instant.ofEpochSecond(timestamp.toLong())
                        .atZone(ZoneId.of("UTC"))
                        .format(dateFormatter)
                }

                // A missing bound is dropped: a start alone gives a single date with no dash, and
                // no bounds give an empty key.
                listOfNotNull(from, to).joinToString(" - ")
            }) { dto ->
                EventDetails.PriceTier(
                    time = dto.time.orEmpty(),
                    price = dto.price.orEmpty()
                )
            }.orEmpty()

        return EventDetails(
            id = event.id.orEmpty(),
            image = event.image,
            title = event.title.orEmpty(),
            month = dateText,
            location = event.reservation.orEmpty(),
            phoneNumbers = emptyList(),
            venue = event.venue?.title.orEmpty(),
            date = dateText,
            description = event.description.orEmpty(),
            prices = prices,
            extra = event.openingHour
        )
    }

    private val dateFormatter by lazy {
        DateTimeFormatter.ofPattern("dd MMM yyyy")
    }

    suspend fun getEventsFilterData(): FilterOptions {
        val dto = api.getEventsFilterData()

        return FilterOptions(
            venues = dto.venues?.map { IdValuePair(it.id, it.title.orEmpty()) }.orEmpty(),
            years = dto.years?.map { IdValuePair(it, it) }.orEmpty(),
            months = dto.months?.map { IdValuePair(it, it) }.orEmpty()
        )
    }

}
