/*
 * Maps a filter payload of category id and title pairs plus a years object.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CategoriesYearsDto {

    @SerializedName("categories")
    @Expose
    val categories: List<CategoryDto>? = null
    /**
     * Read as a JSON object, so each year arrives as a key/value string pair rather than as an
     * array element.
     */
    @SerializedName("years")
    @Expose
    val years: Map<String, String>? = null
    class CategoryDto {
        @SerializedName("id")
        @Expose
        val id: String? = null
        @SerializedName("title")
        @Expose
        val title: String? = null
    }
}
