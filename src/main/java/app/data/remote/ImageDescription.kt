/*
 * Gson model with the same two keys as ImageCaption: image and description.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageDescription {

    @Expose
    @SerializedName("image")
    val image: String? = null

    @Expose
    @SerializedName("description")
    val description: String? = null
}
