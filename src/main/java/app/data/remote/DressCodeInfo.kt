package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DressCodeInfo {

    @Expose
    @SerializedName("description")
    val description: String? = null

    /**
     * This is null, not empty, when the "dresses" key is absent, so check it before iterating.
     */
    @Expose
    @SerializedName("dresses")
    val dresses: List<DressItem>? = null

    class DressItem {
        @Expose
        @SerializedName("title")
        val title: String? = null

        @Expose
        @SerializedName("image")
        val image: String? = null

        @Expose
        @SerializedName("text")
        val text: String? = null
    }
}
