/*
 * Maps a listing response with a list of events and a list of venues. Each event item embeds its
 * own venue summary, and only the event list is readable from outside, since the venue list is
 * private. EventResponse reuses VenueSummaryDto for its single event.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventsVenuesDto {

    @SerializedName("events")
    @Expose
    val events: List<EventItemDto>? = null
    @SerializedName("venues")
    @Expose
    private val venues: List<VenueSummaryDto>? = null

    /**
     * A lighter event record than EventResponse.EventDto: description and opening hour are parsed
     * here but kept private.
     */
    class EventItemDto {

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
        private val description: String? = null

        @SerializedName("opening_hour")
        @Expose
        private val openingHour: String? = null

        @SerializedName("date")
        @Expose
        val date: String? = null

        @SerializedName("reservation")
        @Expose
        val reservation: String? = null

        @SerializedName("venue")
        @Expose
        val venue: VenueSummaryDto? = null
    }

    /**
     * Only the title is public; the id, description and image stay inside the object.
     */
    class VenueSummaryDto {
        @SerializedName("id")
        @Expose
        private val id: String? = null

        @SerializedName("title")
        @Expose
        val title: String? = null

        @SerializedName("description")
        @Expose
        private val description: String? = null

        @SerializedName("image")
        @Expose
        private val image: String? = null
    }
}
