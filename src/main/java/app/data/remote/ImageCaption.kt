/*
 * Gson model pairing an image string with a description; either may be null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageCaption {

    @Expose
    @SerializedName("image")
    val image: String? = null

    @Expose
    @SerializedName("description")
    val description: String? = null
}
