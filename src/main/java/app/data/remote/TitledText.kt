/*
 * Gson model of a title and text pair, where only text is public.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TitledText {

    @Expose
    @SerializedName("title")
    private var title: String? = null

    @Expose
    @SerializedName("text")
    val text: String? = null
}
