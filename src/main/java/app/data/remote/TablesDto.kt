/*
 * Maps a response with a list of table rows and one data object describing a table. Each row
 * carries minimum and maximum bet levels as public strings, a room id and a nested room whose
 * title is readable. The data object uses the same keys as TableSummaryDto but exposes the link
 * that class keeps private, while its bet levels stay private.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TablesDto {

    @SerializedName("tables")
    @Expose
    val tables: List<TableDto>? = null

    @SerializedName("data")
    @Expose
    val data: TableDataDto? = null
    class TableDataDto {

        @SerializedName("id")
        @Expose
        val id: String? = null

        @SerializedName("title")
        @Expose
        val title: String? = null

        @SerializedName("image")
        @Expose
        val image: String? = null
        @SerializedName("pos")
        @Expose
        private val pos: String? = null
        @SerializedName("minimum_levels_of_bets")
        @Expose
        private val minimumLevelsOfBets: String? = null
        @SerializedName("maximum_levels_of_bets")
        @Expose
        private val maximumLevelsOfBets: String? = null

        @SerializedName("link")
        @Expose
        val link: String? = null

    }

    class TableDto {

        @SerializedName("minimum_levels_of_bets")
        @Expose
        val minimumLevelsOfBets: String? = null

        @SerializedName("maximum_levels_of_bets")
        @Expose
        val maximumLevelsOfBets: String? = null

        /**
         * Sits beside the nested room object, whose own id is private, so this field is the only
         * readable room id.
         */
        @SerializedName("room_id")
        @Expose
        val roomId: String? = null

        @SerializedName("game_id")
        @Expose
        private val gameId: String? = null
        @SerializedName("room")
        @Expose
        val room: RoomDto? = null

        class RoomDto {

            @SerializedName("id")
            @Expose
            private val id: String? = null
            @SerializedName("title")
            @Expose
            val title: String? = null

        }

    }
}
