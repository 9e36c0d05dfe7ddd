/*
 * Maps filter options: a free text string, a list of type entries and a list of countries.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterDto {

    @SerializedName("text")
    @Expose
    val text: String? = null

    @SerializedName("types")
    @Expose
    val types: List<TypeDto>? = null

    @SerializedName("countries")
    @Expose
    val countries: List<CountryDto>? = null
    /**
     * Wraps a single type string, so the types key holds an array of objects rather than plain
     * strings.
     */
    class TypeDto {
        @SerializedName("type")
        @Expose
        val type: String? = null

    }

    /**
     * Only the country name is readable; the code, abv, abv3 and slug values are parsed but
     * private.
     */
    class CountryDto {
        @SerializedName("name")
        @Expose
        val name: String? = null
        @SerializedName("code")
        @Expose
        private val code: String? = null
        @SerializedName("abv")
        @Expose
        private val abv: String? = null
        @SerializedName("abv3")
        @Expose
        private val abv3: String? = null
        @SerializedName("slug")
        @Expose
        private val slug: String? = null

    }
}
