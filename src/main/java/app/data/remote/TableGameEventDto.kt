/*
 * Gson model of one table-game event. Every field is nullable and starts null, so absent JSON keys
 * stay null. GetTableGamesEventsUseCase later turns most of those nulls into empty strings.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TableGameEventDto {
    @Expose @SerializedName("name") val name: String? = null
    @Expose @SerializedName("subtitle") val subtitle: String? = null
    @Expose @SerializedName("title") val title: String? = null
    @Expose @SerializedName("date") val date: String? = null
    @Expose @SerializedName("image_url") val imageUrl: String? = null
    @Expose @SerializedName("link") val link: String? = null
    @Expose @SerializedName("location") val location: String? = null
    @Expose @SerializedName("description") val description: String? = null
}
