/*
 * Maps FAQ data as a list of categories, each with a title and its own list of question items that
 * hold a title and a description.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FaqDto {

    @SerializedName("data")
    @Expose
    val data: List<FaqCategoryDto>? = null

    class FaqCategoryDto {
        @SerializedName("title")
        @Expose
        val title: String? = null
        @SerializedName("faqs")
        @Expose
        val faqs: List<FaqItemDto>? = null
    }

    class FaqItemDto {

        @SerializedName("title")
        @Expose
        val title: String? = null

        @SerializedName("description")
        @Expose
        val description: String? = null

        /**
         * Private, so outside code can group items only by their nesting under a category, not by
         * this id.
         */
        @SerializedName("faq_category_id")
        @Expose
        private val faqCategoryId: String? = null
    }
}
