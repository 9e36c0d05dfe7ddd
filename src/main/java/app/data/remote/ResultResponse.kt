/*
 * Gson model of a result response: a result entry with id, image and title, plus a "table" key
 * read as a list of untyped values.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResultResponse {

    @Expose
    @SerializedName("result")
    val result: ResultItem? = null

    @Expose
    @SerializedName("table")
    private var table: List<Any>? = null

    class ResultItem {
        @Expose
        @SerializedName("id")
        private var id: String? = null

        @Expose
        @SerializedName("image")
        val image: String? = null

        @Expose
        @SerializedName("title")
        val title: String? = null
    }
}
