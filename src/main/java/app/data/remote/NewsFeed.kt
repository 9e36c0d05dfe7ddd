/*
 * Gson model of a news response: a list of news items plus a private category list read from the
 * "category" key. Each item carries display strings and a nested category object. Gson fills them
 * all by reflection and leaves any missing key null.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NewsFeed {

    @Expose
    @SerializedName("news")
    val news: List<NewsItem>? = null

    @Expose
    @SerializedName("category")
    private var categories: List<NewsCategory>? = null

    class NewsCategory {
        @Expose
        @SerializedName("id")
        private var id: String? = null

        @Expose
        @SerializedName("title")
        private var title: String? = null
    }

    class NewsItem {
        @Expose
        @SerializedName("title")
        val title: String? = null

        @Expose
        @SerializedName("description")
        val description: String? = null

        @Expose
        @SerializedName("link")
        val link: String? = null

        @Expose
        @SerializedName("image")
        val image: String? = null

        @Expose
        @SerializedName("date")
        val date: String? = null

        @Expose
        @SerializedName("news_category_id")
        private var newsCategoryId: String? = null

        @Expose
        @SerializedName("source")
        val source: String? = null

        @Expose
        @SerializedName("pdf")
        private var pdf: String? = null

        /**
         * The item's "category" key holds a full NewsCategory object, separate from the plain
         * newsCategoryId string.
         */
        @Expose
        @SerializedName("category")
        private var category: NewsCategory? = null
    }
}
