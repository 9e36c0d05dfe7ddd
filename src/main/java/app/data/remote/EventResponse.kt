/*
 * Maps the detail response for one event: the event record with its embedded venue summary, plus a
 * list of table rows that each give a time, a price and a from/to date range. The venue type is
 * shared with EventsVenuesDto, so changing it changes both responses.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventResponse {

    @SerializedName("event")
    @Expose
    val event: EventDto? = null

    @SerializedName("table")
    @Expose
    val table: List<EventTableDto>? = null
    class EventDto {

        @SerializedName("id")
        @Expose
        val id: String? = null

        @SerializedName("venue_id")
        @Expose
        private val venueId: String? = null

        @SerializedName("image")
        @Expose
        val image: String? = null

        @SerializedName("title")
        @Expose
        val title: String? = null

        @SerializedName("description")
        @Expose
        val description: String? = null

        @SerializedName("opening_hour")
        @Expose
        val openingHour: String? = null

        @SerializedName("date")
        @Expose
        val date: String? = null

        @SerializedName("reservation")
        @Expose
        val reservation: String? = null

        /**
         * Reuses the nested venue summary of EventsVenuesDto, which exposes only its title.
         */
        @SerializedName("venue")
        @Expose
        val venue: EventsVenuesDto.VenueSummaryDto? = null
    }

    class EventTableDto {
        @SerializedName("venue")
        @Expose
        private val venue: String? = null

        @SerializedName("time")
        @Expose
        val time: String? = null

        @SerializedName("price")
        @Expose
        val price: String? = null

        /**
         * Typed as Long, while the event's own date is a String, so the two date forms cannot be
         * compared or swapped without conversion.
         */
        @SerializedName("from_date")
        @Expose
        val fromDate: Long? = null

        @SerializedName("to_date")
        @Expose
        val toDate: Long? = null

        @SerializedName("event_id")
        @Expose
        private val eventId: String? = null

    }
}
