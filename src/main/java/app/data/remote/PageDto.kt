/*
 * Maps a content page with a title, body text and image string; its id is parsed but private, and
 * missing keys stay null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PageDto {
    @SerializedName("id")
    @Expose
    private val id: String? = null

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("text")
    @Expose
    val text: String? = null

    @SerializedName("image")
    @Expose
    val image: String? = null
}
