/*
 * Gson model of an event schedule: an event header with an image, plus a list of tournament
 * entries read from the "table" key. Every entry field is a nullable string, so dates, times,
 * buy-ins and chip counts arrive as raw text.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventSchedule {

    @Expose
    @SerializedName("event")
    val event: EventInfo? = null

    /**
     * The JSON key is the singular "table", even though the property is a list named tables.
     */
    @Expose
    @SerializedName("table")
    val tables: List<TournamentEntry>? = null

    class EventInfo {
        @Expose
        @SerializedName("title")
        private var title: String? = null

        @Expose
        @SerializedName("text")
        private var text: String? = null

        @Expose
        @SerializedName("image")
        val image: String? = null
    }

    /**
     * One schedule row. The id and all descriptive fields are public, while pos is private to the
     * class.
     */
    class TournamentEntry {
        @Expose
        @SerializedName("id")
        val id: String? = null

        @Expose
        @SerializedName("date")
        val date: String? = null

        @Expose
        @SerializedName("start_time")
        val startTime: String? = null

        @Expose
        @SerializedName("type")
        val type: String? = null

        @Expose
        @SerializedName("description")
        val description: String? = null

        @Expose
        @SerializedName("buy_in")
        val buyIn: String? = null

        @Expose
        @SerializedName("starting_chips")
        val startingChips: String? = null

        @Expose
        @SerializedName("end_reg")
        val endReg: String? = null

        @Expose
        @SerializedName("cap")
        val cap: String? = null

        @Expose
        @SerializedName("venue")
        val venue: String? = null

        @Expose
        @SerializedName("pos")
        private var pos: String? = null
    }
}
