/*
 * Gson model for a cash-game response: one venue block plus a list of categories, each holding
 * tables with buy-in, blind, rake and points values. The nested classes mirror the JSON nesting.
 * Gson fills them by reflection, so any absent key or object leaves its field null rather than
 * empty.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CashGames {

    @Expose
    @SerializedName("cash")
    val cash: CashVenue? = null

    /**
     * Gson reads either the "categorie" key or the "categories" key into this list, so a response
     * may use either spelling.
     */
    @Expose
    @SerializedName(value = "categorie", alternate = ["categories"])
    val categories: List<CashCategory>? = null

    /**
     * Venue block. Only text, opening hour, dress code and image are public; the other fields are
     * set by Gson but stay private to this class.
     */
    class CashVenue {
        @Expose
        @SerializedName("id")
        private var id: String? = null

        @Expose
        @SerializedName("title")
        private var title: String? = null

        @Expose
        @SerializedName("text")
        val text: String? = null

        @Expose
        @SerializedName("opening_hour")
        val openingHour: String? = null

        @Expose
        @SerializedName("dress_code")
        val dressCode: String? = null

        @Expose
        @SerializedName("pdf")
        private var pdf: String? = null

        @Expose
        @SerializedName("image")
        val image: String? = null

        @Expose
        @SerializedName("publish")
        private var publish: Int? = null

        @Expose
        @SerializedName("created_at")
        private var createdAt: String? = null

        @Expose
        @SerializedName("updated_at")
        private var updatedAt: String? = null
    }

    /**
     * A titled group of tables. tables is null, not an empty list, when the key is absent.
     */
    class CashCategory {
        @Expose
        @SerializedName("id")
        private var id: String? = null

        @Expose
        @SerializedName("title")
        val title: String? = null

        @Expose
        @SerializedName("tables")
        val tables: List<CashTable>? = null

        /**
         * One table row. Buy-ins, blinds, rake, cap and points are kept as the raw strings sent,
         * so numeric use needs parsing and a null check.
         */
        class CashTable {
            @Expose
            @SerializedName("id")
            private var id: String? = null

            @Expose
            @SerializedName("minimum_buy_in")
            val minimumBuyIn: String? = null

            @Expose
            @SerializedName("maximum_buy_in")
            val maximumBuyIn: String? = null

            @Expose
            @SerializedName("blinds_S_B")
            val blindsSB: String? = null

            @Expose
            @SerializedName("blinds_B_B")
            val blindsBB: String? = null

            @Expose
            @SerializedName("rake")
            val rake: String? = null

            @Expose
            @SerializedName("cap")
            val cap: String? = null

            @Expose
            @SerializedName("pts_earned")
            val ptsEarned: String? = null

            @Expose
            @SerializedName("game_id")
            private var gameId: String? = null

            @Expose
            @SerializedName("pos")
            private var pos: String? = null
        }
    }
}
