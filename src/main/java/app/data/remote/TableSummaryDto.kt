/*
 * Maps one table entry; only the id, title and image are readable, while the link, bet levels and
 * pos are parsed but kept private.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TableSummaryDto {
    @SerializedName("id")
    @Expose
    val id: String? = null
    @SerializedName("title")
    @Expose
    val title: String? = null
    @SerializedName("image")
    @Expose
    val image: String? = null
    @SerializedName("link")
    @Expose
    private val link: String? = null
    /**
     * Bet levels arrive as strings, so any numeric use needs parsing first.
     */
    @SerializedName("minimum_levels_of_bets")
    @Expose
    private val minimumLevelsOfBets: String? = null
    @SerializedName("maximum_levels_of_bets")
    @Expose
    private val maximumLevelsOfBets: String? = null
    @SerializedName("pos")
    @Expose
    private val pos: String? = null

}
