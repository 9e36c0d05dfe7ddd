/*
 * Maps filter options for venues: venue items with an id and title, plus lists of years and
 * months.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VenuesFilterDto {

    @SerializedName("venues")
    @Expose
    val venues: List<VenueItemDto>? = null
    /**
     * A JSON array of strings here, unlike CategoriesYearsDto, where years is a key/value object.
     */
    @SerializedName("years")
    @Expose
    val years: List<String>? = null
    @SerializedName("months")
    @Expose
    val months: List<String>? = null

    class VenueItemDto {
        @SerializedName("id")
        @Expose
        val id: String? = null
        @SerializedName("title")
        @Expose
        val title: String? = null
    }
}
