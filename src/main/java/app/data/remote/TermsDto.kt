/*
 * Maps terms content: a text string and a list of terms, each with a title and a description; any
 * missing key or list stays null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TermsDto {

    @SerializedName("text")
    @Expose
    val text: String? = null
    @SerializedName("terms")
    @Expose
    val terms: List<TermDto>? = null
    class TermDto {
        @SerializedName("title")
        @Expose
        val title: String? = null
        @SerializedName("description")
        @Expose
        val description: String? = null

    }
}
