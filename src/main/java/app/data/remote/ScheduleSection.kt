/*
 * Gson model of a titled, illustrated section whose "data" key lists schedule items, each pairing
 * an activity with a time string.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ScheduleSection {

    @Expose
    @SerializedName("title")
    val title: String? = null

    @Expose
    @SerializedName("image")
    val image: String? = null

    @Expose
    @SerializedName("data")
    val data: List<ScheduleItem>? = null

    /**
     * Each item also keeps id and opening_hour_id values from the JSON, both private to the class.
     */
    class ScheduleItem {
        @Expose
        @SerializedName("id")
        private var id: String? = null

        @Expose
        @SerializedName("activity")
        val activity: String? = null

        @Expose
        @SerializedName("time")
        val time: String? = null

        @Expose
        @SerializedName("opening_hour_id")
        private var openingHourId: String? = null
    }
}
