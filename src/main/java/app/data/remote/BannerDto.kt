/*
 * Maps one banner entry with its id, title, description and image string; Gson sets each field by
 * reflection, and absent keys stay null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BannerDto {

    @SerializedName("id")
    @Expose
    val id: String? = null
    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("description")
    @Expose
    val description: String? = null

    @SerializedName("image")
    @Expose
    val image: String? = null

}
