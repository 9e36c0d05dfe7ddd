/*
 * Models a three-level tree: a group with an id and name holds benefit categories, and each
 * category holds a list of benefits with descriptions. Each nested list is null when its key is
 * absent, so each level needs its own null check.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BenefitCategoriesDto {

    @SerializedName("id")
    @Expose
    val id: String? = null

    @SerializedName("name")
    @Expose
    val name: String? = null

    @SerializedName("benefit_categories")
    @Expose
    val benefitCategories: List<BenefitCategory>? = null
    class BenefitCategory {
        @SerializedName("id")
        @Expose
        private val id: String? = null
        @SerializedName("name")
        @Expose
        val name: String? = null

        @SerializedName("benefits")
        @Expose
        val benefits: List<Benefit>? = null
        class Benefit {
            @SerializedName("id")
            @Expose
            private val id: String? = null
            @SerializedName("description")
            @Expose
            val description: String? = null

        }
    }
}
