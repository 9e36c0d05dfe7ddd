/*
 * Gson model holding one image entry per section key: event, cash, result and blinds. Each entry,
 * and its image string, may be null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageSections {

    @Expose
    @SerializedName("event")
    val event: ImageItem? = null

    @Expose
    @SerializedName("cash")
    val cash: ImageItem? = null

    @Expose
    @SerializedName("result")
    val result: ImageItem? = null

    @Expose
    @SerializedName("blinds")
    val blinds: ImageItem? = null

    class ImageItem {
        @Expose
        @SerializedName("image")
        val image: String? = null
    }
}
