/*
 * Maps one venue with its text details, phone, link and a gallery of image records. The single
 * image and carte fields are private, so pictures are read through the images list by file name.
 */
package app.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VenueDto {

    @SerializedName("id")
    @Expose
    val id: String? = null

    @SerializedName("title")
    @Expose
    val title: String? = null
    @SerializedName("text")
    @Expose
    val text: String? = null
    @SerializedName("opening_hour")
    @Expose
    val openingHour: String? = null
    @SerializedName("dress_code")
    @Expose
    val dressCode: String? = null
    @SerializedName("image")
    @Expose
    private val image: String? = null
    /**
     * Private, so the carte value is parsed but not readable outside this class.
     */
    @SerializedName("carte")
    @Expose
    private val carte: String? = null
    @SerializedName("phone")
    @Expose
    val phone: String? = null
    @SerializedName("link")
    @Expose
    val link: String? = null
    @SerializedName("images")
    @Expose
    val images: List<VenueImageDto>? = null

    /**
     * Mirrors RestaurantDto.RestaurantImageDto, except that the parent key is casino_restaurant_id
     * instead of room_id; only imageName is public.
     */
    class VenueImageDto {
        @SerializedName("id")
        @Expose
        private val id: String? = null

        @SerializedName("image_name")
        @Expose
        val imageName: String? = null

        @SerializedName("casino_restaurant_id")
        @Expose
        private val casinoRestaurantId: String? = null
        @SerializedName("publish")
        @Expose
        private val publish: String? = null
        @SerializedName("pos")
        @Expose
        private val pos: String? = null

    }
}
