/*
 * Maps a layout response whose slots object holds two text and image pairs, an opening hour, a
 * dress code and a contact object; only the first pair is readable from outside.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SlotLayoutDto {

    @SerializedName("table")
    @Expose
    private var table: List<Any?>? = null

    @SerializedName("slots")
    @Expose
    val slots: SlotInfo? = null
    class SlotInfo {
        @SerializedName("first_image")
        @Expose
        val firstImage: String? = null
        @SerializedName("first_text")
        @Expose
        val firstText: String? = null
        @SerializedName("opening_hour")
        @Expose
        val openingHour: String? = null
        @SerializedName("dress_code")
        @Expose
        val dressCode: String? = null
        @SerializedName("second_text")
        @Expose
        private var secondText: String? = null
        @SerializedName("second_image")
        @Expose
        private var secondImage: String? = null
        @SerializedName("contact_number")
        @Expose
        val contactNumber: ContactDto? = null

    }
}
